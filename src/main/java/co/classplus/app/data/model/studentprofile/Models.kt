package co.classplus.app.data.model.studentprofile

// Response and request types that the project's files name; no members until a file reads one.

class TabListResponseDataModel<T>
class TabsResponseModel
