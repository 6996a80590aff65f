package co.classplus.app.data.model.hms.v3

// Response and request types that the project's files name; no members until a file reads one.

class JoinHmsSessionResponseV3
