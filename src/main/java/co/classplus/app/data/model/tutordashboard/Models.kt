package co.classplus.app.data.model.tutordashboard

// Response and request types that the project's files name; no members until a file reads one.

class AddFacultyContactsModel
class TutorDashboardModel
