package co.classplus.app.data.model.dynamiccards.inlineVideo

// Response and request types that the project's files name; no members until a file reads one.

class InlineVideoResponseModel
