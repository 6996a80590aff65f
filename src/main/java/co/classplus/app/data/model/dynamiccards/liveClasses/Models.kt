package co.classplus.app.data.model.dynamiccards.liveClasses

// Response and request types that the project's files name; no members until a file reads one.

class LiveClassesMainResponseModel
class LiveClassesNewResponseModel
