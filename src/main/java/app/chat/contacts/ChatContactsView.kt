/*
 * Screen side of the chat contacts list: loading toggles and contact display.
 */
package app.chat.contacts

import co.classplus.app.data.model.base.NameId
import co.classplus.app.ui.base.MvpView

interface ChatContactsView : MvpView {

    fun showLoading()

    fun hideLoading()

    fun showContacts(contacts: ArrayList<NameId>?)
}
