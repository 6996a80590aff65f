package co.classplus.app.data.model.bundlerecommendation

// Response and request types that the project's files name; no members until a file reads one.

class BaseBundleModel
class CartResponseModel
class GatewaysPayloadResponse
class SignedPayloadResponse
