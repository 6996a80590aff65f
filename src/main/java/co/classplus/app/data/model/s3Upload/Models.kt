package co.classplus.app.data.model.s3Upload

// Response and request types that the project's files name; no members until a file reads one.

class UploadResponseModel
class UploadResponseModelProfile
