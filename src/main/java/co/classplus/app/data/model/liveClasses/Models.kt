package co.classplus.app.data.model.liveClasses

// Response and request types that the project's files name; no members until a file reads one.

class CreateLiveSessionResponseModel
class EndLiveClassResponseModel
class GetLiveSessionDetailsResponse
class GetLiveSessionV3Response
class GlobalFolderListResponseModel
class LiveAssigneeResponseModel
class LiveClassInfoResponseModel
class LiveClassListingResponseModel
class LiveDataResponseModel
class LiveSessionCourseDetails
class LiveStreamResponseModel
