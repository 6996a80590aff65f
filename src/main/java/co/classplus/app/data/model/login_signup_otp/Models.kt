package co.classplus.app.data.model.login_signup_otp

// Response and request types that the project's files name; no members until a file reads one.

class GenerateOtp
class OrgDetailsResponse
