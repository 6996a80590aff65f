package app.chat.contacts

import android.os.Bundle

interface ChatContactsMvpPresenter<V : ChatContactsView> {

    fun loadContacts()

    /** Comes back from the view's Retry with the tag and bundle that handleError gave it. */
    fun onRetry(bundle: Bundle?, tag: String?)
}
