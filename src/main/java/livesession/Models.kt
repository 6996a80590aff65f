package livesession

// Response and request types that the project's files name; no members until a file reads one.

class EndSessionRequest
class JoinSessionRequest
class LiveSessionRequest
class StartSessionRequest
