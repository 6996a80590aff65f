package co.classplus.app.data.model.student.dashboard

// Response and request types that the project's files name; no members until a file reads one.

class StudentBatchTestModel
class StudentDashboardModel
