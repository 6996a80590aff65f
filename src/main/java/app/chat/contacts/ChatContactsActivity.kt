/*
 * Builds a ChatContactsPresenter from the App's shared dataManager and schedulerProvider, attaches
 * itself as the view and asks for contacts. The view methods this class implements switch between
 * the loader, the list, and the error text with its Retry button.
 */
package app.chat.contacts

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import app.App
import app.main.R
import co.classplus.app.data.model.base.NameId
import disposable.DisposableHolder

/** Lists the signed-in user's chat contacts; on an error shows its message and Retry. */
class ChatContactsActivity : Activity(), ChatContactsView {

    private lateinit var presenter: ChatContactsPresenter<ChatContactsView>
    private lateinit var loader: View
    private lateinit var error: TextView
    private lateinit var retry: Button
    private lateinit var contacts: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_contacts)
        loader = findViewById(R.id.loader)
        error = findViewById(R.id.error)
        retry = findViewById(R.id.retry)
        contacts = findViewById(R.id.contacts)

        val app = application as App
        presenter = ChatContactsPresenter(app.dataManager, app.schedulerProvider, DisposableHolder())
        // Attaching comes before loadContacts, so the presenter has a view to report to.
        presenter.onAttach(this)
        presenter.loadContacts()
    }

    override fun onDestroy() {
        // Detaching happens before super.onDestroy while the views still exist.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun showLoading() {
        // Starting a load hides any earlier error and Retry.
        error.visibility = View.GONE
        retry.visibility = View.GONE
        loader.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loader.visibility = View.GONE
    }

    override fun showContacts(contacts: ArrayList<NameId>?) {
        // A null list shows as empty, and a null name shows as a blank row.
        this.contacts.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, contacts.orEmpty().map { it.name.orEmpty() })
    }

    override fun showError(message: String?, bundle: Bundle?, tag: String) {
        error.text = message ?: getString(R.string.error_unknown)
        error.visibility = View.VISIBLE
        retry.visibility = View.VISIBLE
        // Each error replaces the click listener, so Retry sends back the bundle and tag from the
        // latest error.
        retry.setOnClickListener { presenter.onRetry(bundle, tag) }
    }
}
