package co.classplus.app.data.model.chat

import co.classplus.app.data.model.base.NameId

// Response and request types that the project's files name; no members until a file reads one.

class CreateConversationResponse

class ChatContactApiModel {
    /** The signed-in user's chat contacts, as the contacts screen lists them. */
    var contacts: ArrayList<NameId>? = null
}
