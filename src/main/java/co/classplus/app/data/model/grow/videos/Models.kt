package co.classplus.app.data.model.grow.videos

// Response and request types that the project's files name; no members until a file reads one.

class CreateVideoTemplateResponseModel
class GrowVideoTemplateFormModel
class MyVideosTemplatesModel
