package co.classplus.app.data.model.batchV2

// Response and request types that the project's files name; no members until a file reads one.

class ArchiveBatchesResponse
class BatchesListingModel
