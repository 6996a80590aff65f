package co.classplus.app.data.model.resources

// Response and request types that the project's files name; no members until a file reads one.

class AddBatchVideoResponseModel
class FreeResourceV2ApiModel
class YoutubeItemModel
