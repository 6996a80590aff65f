package co.classplus.app.data.model.jwplayer

// Response and request types that the project's files name; no members until a file reads one.

class HelpVideoData
class JWSignatureData
class SubscriberUpdateResponse
