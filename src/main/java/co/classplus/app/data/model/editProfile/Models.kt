package co.classplus.app.data.model.editProfile

// Response and request types that the project's files name; no members until a file reads one.

class TermsAndConditionResponseModel
class VerifyEmailResponseModel
class VerifyOtpEmailResponseModel
