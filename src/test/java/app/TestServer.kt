package app

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A local API server for a test class. [start] runs before Robolectric creates the app, and points
 * the app's api.base.url setting at it; each request is recorded and answered by [answer].
 */
class TestServer {
    private val server = MockWebServer()
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    var answer: (RecordedRequest) -> MockResponse = { json("{}", 404) }

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request.also { requests.add(it) })
        }
        server.start()
        System.setProperty("api.base.url", server.url("/").toString())
    }

    fun stop() = server.shutdown()
}

fun json(body: String, code: Int = 200): MockResponse = MockResponse().setResponseCode(code).setBody(body)
