package co.classplus.app.data.model.tests

// Response and request types that the project's files name; no members until a file reads one.

class BatchTestModel
class CreateTestOkModel
class TopicsModel
