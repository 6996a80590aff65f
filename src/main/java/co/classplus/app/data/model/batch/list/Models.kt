package co.classplus.app.data.model.batch.list

// Response and request types that the project's files name; no members until a file reads one.

class BatchBaseListModel
class BatchDetailResponseModel<T>
class BatchList
class BatchListModel
class GetBatchesModel
class TotalBatchesModel

class ResourceStatusResponseModel {
    var youtubeKey: String? = null
    var status: String? = null
}
