/*
 * Puts the DataManager surface over the session preferences, handing every SessionPrefs member to
 * sessionPrefs, and forwards each request method to its ApiService call, some under another name.
 */
package data

import app.network.api.ApiService
import app.prefs.SessionPrefs
import javax.inject.Inject

/** Joins the session's preferences and the ApiService that Retrofit makes. */
class AppDataManager @Inject constructor(
    sessionPrefs: SessionPrefs,
    private val apiService: ApiService
) : DataManager, SessionPrefs by sessionPrefs {

    override fun getChatContacts(token: String) = apiService.getConversationContacts(token)

    /**
     * A null youtubeKey goes out as an empty string, while a null batchId is passed on as null.
     */
    override fun getResourceStatus(token: String, youtubeKey: String?, batchId: String?, orgId: Int) =
        apiService.getVideoResourceStatus(token, youtubeKey.orEmpty(), batchId, orgId)

    override fun getTagsList(token: String, isDefault: Int?, batchCode: String?, batchFreeResource: Int?) =
        apiService.getTags(token, isDefault, batchCode, batchFreeResource)
}
