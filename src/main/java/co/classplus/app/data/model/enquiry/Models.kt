package co.classplus.app.data.model.enquiry

// Response and request types that the project's files name; no members until a file reads one.

class EnquiryHistoryList
class EnquiryListActivityModel
class EnquiryListModel
class GetTutorResponse
