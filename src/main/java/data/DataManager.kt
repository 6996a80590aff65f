package data

import app.prefs.SessionPrefs
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.model.freeresources.TagsListModel
import hu.l_2

/** What the screens' logic reads: the session's values and the requests it makes. */
interface DataManager : SessionPrefs {

    fun getChatContacts(token: String): l_2<ChatContactApiModel>

    /** The batch id goes out as the request's `type`. */
    fun getResourceStatus(token: String, youtubeKey: String?, batchId: String?, orgId: Int): l_2<ResourceStatusResponseModel>

    fun getTagsList(token: String, isDefault: Int?, batchCode: String?, batchFreeResource: Int?): l_2<TagsListModel>
}
