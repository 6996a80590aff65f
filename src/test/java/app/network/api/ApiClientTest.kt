/*
 * Checks ApiClient's Retrofit setup against a MockWebServer started fresh for each test. It checks
 * that every ApiService method passes Retrofit's checks, and that each return kind (Observable,
 * Call, suspend function, LiveData) sends the expected path, header or body and decodes the reply.
 * It also checks that failures surface as RetrofitException with a kind and a code.
 */
package app.network.api

import app.awaitUntil
import app.json
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.network.retrofit.RetrofitException
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import livedata.ApiResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server.start()
        api = ApiClient.create(server.url("/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * observeForever makes the LiveData active so it enqueues its call; the main looper is then
     * idled until the single result has been posted.
     */
    private fun <T> observe(call: () -> androidx.lifecycle.LiveData<ApiResponse<T>>): ApiResponse<T> {
        var response: ApiResponse<T>? = null
        call().observeForever { response = it }
        awaitUntil { response != null }
        return response!!
    }

    @Test
    fun everyMethodPassesRetrofitsChecks() {
        // validateEagerly makes create parse every ApiService method's annotations at once, so a
        // bad declaration fails here rather than at first use.
        ApiClient.retrofit(server.url("/").toString()).newBuilder().validateEagerly(true).build()
            .create(ApiService::class.java)
    }

    @Test
    fun eachReturnKindReachesTheServerAndComesBackDecoded() {
        server.enqueue(json("""{"contacts":[{"id":1,"name":"Ravi"}]}"""))
        assertEquals("Ravi", api.getConversationContacts("tok").blockingFirst().contacts!!.single().name)
        assertEquals("tok", server.takeRequest().getHeader("x-access-token"))

        server.enqueue(json("{}"))
        // A Gson JsonObject body is sent as compact JSON text, as the body assertion shows.
        val call = api.addAnnouncement("tok", JsonObject().apply { addProperty("title", "Exam") }).execute()
        assertTrue(call.isSuccessful && call.body() != null)
        assertEquals("""{"title":"Exam"}""", server.takeRequest().body.readUtf8())

        server.enqueue(json("{}"))
        assertTrue(runBlocking { api.getHybridSessionStudentCount("tok", "s1") }.isSuccessful)
        // The session id goes out as the liveSessionId query parameter.
        assertEquals("/v3/live/attendance?liveSessionId=s1", server.takeRequest().path)

        server.enqueue(json("{}"))
        // An org.json JSONObject body also arrives as its JSON text.
        runBlocking { api.addYoutubeSubscriberActivity("tok", JSONObject().put("videoId", 5)) }
        assertEquals("""{"videoId":5}""", server.takeRequest().body.readUtf8())

        server.enqueue(json("{}"))
        val live = observe { api.getOrgSettingsLiveData("IN", null, 7, "ORG") }
        assertTrue((live as ApiResponse.Success).body is OrgSettingsResponse)
        // The null second argument leaves its query parameter out entirely, so only three of the
        // four appear.
        assertEquals("/v2/org/settings/login?appCountryCode=IN&orgId=7&orgCode=ORG", server.takeRequest().path)
    }

    @Test
    fun errorsArriveAsRetrofitException() {
        server.enqueue(MockResponse().setResponseCode(500))
        val http = runCatching { api.getConversationContacts("tok").blockingFirst() }.exceptionOrNull() as RetrofitException
        // A 500 on an Observable call fails it with kind HTTP and code 500.
        assertEquals(RetrofitException.Kind.HTTP to 500, http.kind to http.code)

        server.enqueue(MockResponse().setResponseCode(401))
        val live = observe { api.getOrgSettingsLiveData(null, null, 7, null) } as ApiResponse.Error
        assertEquals(RetrofitException.Kind.HTTP to 401, live.error.kind to live.error.code)

        // After shutdown the connection is refused, which maps to kind NETWORK rather than HTTP.
        server.shutdown()
        val refused = runCatching { api.getConversationContacts("tok").blockingFirst() }.exceptionOrNull() as RetrofitException
        assertEquals(RetrofitException.Kind.NETWORK, refused.kind)
    }
}
