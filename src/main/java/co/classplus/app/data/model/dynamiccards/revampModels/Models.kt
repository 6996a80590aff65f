package co.classplus.app.data.model.dynamiccards.revampModels

// Response and request types that the project's files name; no members until a file reads one.

class DynamicCardCommonResponseModel
class DynamicScheduleCardResponseModel
class ItemYourScheduleCardResponseModel
