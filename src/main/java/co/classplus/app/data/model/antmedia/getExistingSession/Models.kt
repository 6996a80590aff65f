package co.classplus.app.data.model.antmedia.getExistingSession

// Response and request types that the project's files name; no members until a file reads one.

class GetExistingSessionResponseModel
class GetExistingSessionV3ResponseModel
