package co.classplus.app.data.model.chatV2

// Response and request types that the project's files name; no members until a file reads one.

class CategoryPostResponseModel
class CategoryResponseModel
class ChatUsersResponseModel
class ConversationMessagesResponse
class ConversationModelV2
class ConversationResponse
class ParticipantsResponseModel
class ReportAbusiveChat
class ReportConversationModel
