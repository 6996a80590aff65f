package co.classplus.app.data.model.hms.responseModel

// Response and request types that the project's files name; no members until a file reads one.

class HmsStreamUrlResponse
class HybridSessionStudentCount
class JoinHMSSessionResponseModel
