/*
 * Runs ChatContactsActivity against a TestServer that answers the contacts path only for the
 * expected token header. It then reads what the screen shows: the listed names, the error text and
 * whether Retry is visible. The server lives for the whole class, so signIn resets its recorded
 * requests, its answer and the stored token before each test. The last test drives the presenter
 * directly with a recording view, to check that detaching stops results from reaching it.
 */
package app.chat.contacts

import android.os.Bundle
import android.view.View
import android.widget.ListView
import android.widget.TextView
import app.App
import app.TestServer
import app.awaitLoaded
import app.awaitUntil
import app.json
import app.main.R
import co.classplus.app.data.model.base.NameId
import disposable.DisposableHolder
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatContactsActivityTest {
    companion object {
        private val api = TestServer()

        @BeforeClass @JvmStatic
        fun startServer() = api.start()

        @AfterClass @JvmStatic
        fun stopServer() = api.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun signIn() {
        // Clearing keeps request counts per test, such as the two that the retry test expects.
        api.requests.clear()
        api.answer = ::contacts
        app.dataManager.setAccessToken("token-asha")
    }

    /**
     * Any other path or token gets 401, which the retry test uses to force an error.
     */
    private fun contacts(request: RecordedRequest) =
        if (request.path == "/conversationContacts" && request.getHeader("x-access-token") == "token-asha") {
            json("""{"contacts":[{"id":11,"name":"Ravi"},{"id":12,"name":"Meera"}]}""")
        } else json("""{"message":"Unknown token"}""", 401)

    private fun open(): View {
        val root = Robolectric.buildActivity(ChatContactsActivity::class.java).setup().get().window.decorView
        awaitLoaded(root)
        return root
    }

    /**
     * The items equal plain strings in the asserts, so each row is a contact's name.
     */
    private fun listed(root: View) = root.findViewById<ListView>(R.id.contacts).adapter.let { list ->
        (0 until list.count).map { list.getItem(it) }
    }

    @Test
    fun listsTheSignedInUsersContacts() {
        val root = open()
        assertEquals(listOf("Ravi", "Meera"), listed(root))
        assertFalse(root.findViewById<View>(R.id.retry).isShown)
    }

    @Test
    fun aContactWithoutANameIsListedBlank() {
        api.answer = { json("""{"contacts":[{"id":13}]}""") }
        // A contact with no name field is listed as an empty string, not skipped.
        assertEquals(listOf(""), listed(open()))
    }

    @Test
    fun anErrorShowsRetryWhichLoadsAgain() {
        // An unknown token makes the first load fail with 401, and the error view shows the HTTP
        // status line.
        app.dataManager.setAccessToken("token-unknown")
        val root = open()
        val retry = root.findViewById<View>(R.id.retry)
        assertEquals("HTTP 401 Client Error", root.findViewById<TextView>(R.id.error).text.toString())
        assertTrue(retry.isShown)

        // Switching the token before the click shows that Retry sends a fresh request with the
        // current token: two requests in all, and the second one succeeds.
        app.dataManager.setAccessToken("token-asha")
        retry.performClick()
        awaitLoaded(root)
        assertEquals(2, api.requests.size)
        assertEquals(listOf("Ravi", "Meera"), listed(root))
        assertFalse(retry.isShown)
    }

    @Test
    fun aDetachedViewGetsNothing() {
        val calls = mutableListOf<String>()
        val view = object : ChatContactsView {
            override fun showLoading() { calls += "showLoading" }
            override fun hideLoading() { calls += "hideLoading" }
            override fun showContacts(contacts: ArrayList<NameId>?) { calls += "showContacts" }
            override fun showError(message: String?, bundle: Bundle?, tag: String) { calls += "showError" }
        }
        val presenter = ChatContactsPresenter<ChatContactsView>(app.dataManager, app.schedulerProvider, DisposableHolder())
        presenter.onAttach(view)
        presenter.loadContacts()
        // Detaching right after the load starts, so only the showLoading that loadContacts makes
        // before the reply is recorded.
        presenter.onDetach()
        // Waits 500 ms with a condition that is never true, which gives a late result time to
        // reach the view if it were delivered.
        awaitUntil(500) { false }
        assertEquals(listOf("showLoading"), calls)
    }
}
