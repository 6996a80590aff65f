package co.classplus.app.data.model.base

// Response and request types that the project's files name; no members until a file reads one.

class ActiveSurveysResponseModel
class AddCoownerResponseV2
class AuthTokenModel
class BaseResponseModel
class ForceUpdateModel
class NameIdModel
class NameIdModelV1
class SessionResponseModel
class TaxGstResponseModel

/** An item known by its id and shown by its name: a tag, a chat contact. */
class NameId {
    var id: Int = 0
    var name: String? = null
}
