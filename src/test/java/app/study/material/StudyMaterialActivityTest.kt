/*
 * Runs StudyMaterialActivity against a TestServer that serves the default tags and one video key's
 * status, and checks what the screen shows and which requests it sends. Without a YouTube key in
 * the intent the screen asks only for tags. With a key, it also asks for that key's status, with
 * the intent's org id as orgId. The retry tests check that Retry repeats a failed request with the
 * same values. The last test drives StudyMaterialViewModel directly to see how a reply without
 * data and a null key are handled.
 */
package app.study.material

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.App
import app.TestServer
import app.awaitLoaded
import app.awaitUntil
import app.json
import app.main.R
import co.classplus.app.ui.base.BaseDelegate
import disposable.DisposableHolder
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewmodel.Resource

@RunWith(RobolectricTestRunner::class)
class StudyMaterialActivityTest {
    companion object {
        private val api = TestServer()

        @BeforeClass @JvmStatic
        fun startServer() = api.start()

        @AfterClass @JvmStatic
        fun stopServer() = api.stop()

        /**
         * Two tags, which the screen shows joined by commas as "Tags: Physics, Chemistry".
         */
        private const val TAGS = """{"tagsList":{"list":[{"id":1,"name":"Physics"},{"id":2,"name":"Chemistry"}]}}"""
    }

    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun signIn() {
        api.requests.clear()
        api.answer = ::answer
        app.dataManager.setAccessToken("token-asha")
    }

    /**
     * Paths must match exactly, query included. The status path has key abc, type=free and orgId
     * 7, so any other key or org id gets 404.
     */
    private fun answer(request: RecordedRequest) = when (request.path) {
        "/v2/tags?default=1" -> json(TAGS)
        "/v3/resource/video/status/abc?type=free&orgId=7" -> json("""{"status":"AVAILABLE"}""")
        else -> json("""{"message":"Not found"}""", 404)
    }

    private fun open(youtubeKey: String? = null): View {
        val intent = Intent(app, StudyMaterialActivity::class.java)
        youtubeKey?.let {
            // The org id is put only together with a key, as ActivityLauncher also does.
            intent.putExtra(StudyMaterialViewModel.PARAM_YOUTUBE_KEY, it).putExtra(StudyMaterialViewModel.PARAM_ORG_ID, 7)
        }
        val root = Robolectric.buildActivity(StudyMaterialActivity::class.java, intent).setup().get().window.decorView
        awaitLoaded(root)
        return root
    }

    /**
     * A hidden view reads as an empty string, so an assert on it cannot match stale text.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).let { if (it.isShown) it.text.toString() else "" }

    @Test
    fun showsTheDefaultTags() {
        val root = open()
        assertEquals("Tags: Physics, Chemistry", text(root, R.id.tags))
        // With no key, no status request is sent, and only the tags path is recorded.
        assertEquals(listOf("/v2/tags?default=1"), api.requests.map { it.path })
    }

    @Test
    fun showsTheStatusOfTheRequestedKey() {
        val root = open("abc")
        assertEquals("Video abc: AVAILABLE", text(root, R.id.status))
        assertFalse(root.findViewById<View>(R.id.retry).isShown)
    }

    @Test
    fun resourceStatusRetrySendsTheSameKeyAndOrgId() {
        val root = open("missing")
        // The key "missing" gets 404, which shows as the HTTP status line with Retry.
        assertEquals("HTTP 404 Client Error", text(root, R.id.error))
        root.findViewById<View>(R.id.retry).performClick()
        awaitLoaded(root)
        val statusRequests = api.requests.map { it.path }.filter { it.startsWith("/v3/") }
        // The failed request and its retry have the identical path, so the key and org id were
        // kept for the retry.
        assertEquals(List(2) { "/v3/resource/video/status/missing?type=free&orgId=7" }, statusRequests)
    }

    @Test
    fun tagsRetryFetchesTheTagsAgain() {
        // Every request fails with 500, so Retry shows for the tags. Restoring the answer before
        // the click lets the retry succeed.
        api.answer = { json("""{"message":"down"}""", 500) }
        val root = open()
        assertTrue(root.findViewById<View>(R.id.retry).isShown)
        api.answer = ::answer
        root.findViewById<View>(R.id.retry).performClick()
        awaitLoaded(root)
        assertEquals("Tags: Physics, Chemistry", text(root, R.id.tags))
        assertFalse(root.findViewById<View>(R.id.retry).isShown)
    }

    @Test
    fun nullDataAndKeysKeepWhatTheServerSent() {
        // Tags get an empty JSON object, and the status gets a body carrying its own youtubeKey.
        api.answer = {
            if (it.path!!.startsWith("/v2/tags")) json("{}") else json("""{"youtubeKey":"server-key","status":"OK"}""")
        }
        // Built directly, outside any activity, with its own DisposableHolder and BaseDelegate.
        val viewModel = StudyMaterialViewModel(app.dataManager, DisposableHolder(), app.schedulerProvider, BaseDelegate())
        var tags: Resource<*>? = null
        var status: Resource<*>? = null
        viewModel.tagsResult.observeForever { tags = it }
        viewModel.resourceStatus.observeForever { status = it }

        viewModel.fetchTags()
        // AppDataManager sends a null key as an empty string. The answer replies to any path other
        // than tags, so this call still succeeds.
        viewModel.fetchResourceStatus(null, 7)
        awaitUntil { tags?.status == Resource.Status.SUCCESS && status?.status == Resource.Status.SUCCESS }
        // A tags body without tagsList still ends in SUCCESS, with null data rather than an error.
        assertNull(tags!!.data)
        // The youtubeKey comes from the reply, not from the null that was requested.
        assertEquals("server-key", viewModel.resourceStatus.value!!.data!!.youtubeKey)

        // Retrying the status with a null bundle sends no new request: after waiting, the count
        // stays at the two requests from the fetches above.
        viewModel.onRetry(null, StudyMaterialViewModel.API_RESOURCE_STATUS)
        awaitUntil(300) { false }
        assertEquals(2, api.requests.size)
    }
}
