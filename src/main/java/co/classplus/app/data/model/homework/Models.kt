package co.classplus.app.data.model.homework

// Response and request types that the project's files name; no members until a file reads one.

class AssignmentDetailModel
class AssignmentStudentDetailModel
class AssignmentStudentModel
class CreateHomeworkResponseModel
class HomeworkListModel
