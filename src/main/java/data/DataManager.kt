package data

import app.prefs.SessionPrefs
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.model.freeresources.TagsListModel
import io.reactivex.rxjava3.core.Observable

/** What the screens' logic reads: the session's values and the requests it makes. */
interface DataManager : SessionPrefs {

    fun getChatContacts(token: String): Observable<ChatContactApiModel>

    /** The batch id goes out as the request's `type`. */
    fun getResourceStatus(token: String, youtubeKey: String?, batchId: String?, orgId: Int): Observable<ResourceStatusResponseModel>

    fun getTagsList(token: String, isDefault: Int?, batchCode: String?, batchFreeResource: Int?): Observable<TagsListModel>
}
