/*
 * Sends requests through ServiceLocator.client to a local MockWebServer. A failed homefeed
 * recommend request (500) is answered with 200 and the HOMEFEED cache file's text once that file
 * exists, and a failed explore videofeed request (404) is answered from the VIDEOFEED file. Other
 * status codes and other feed sources keep the server's response.
 */
package app.demotion

import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import services.ServiceLocator

/** The app's OkHttp client, whose interceptors find the program's feed caches through META-INF/services. */
@RunWith(RobolectricTestRunner::class)
class DemotionCacheInterceptorTest {
    /**
     * Started at construction so that server.url works in every test; tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    private fun call(path: String, code: Int): Pair<Int, String> {
        // Each call queues exactly one reply, so every request gets its own fresh response.
        server.enqueue(MockResponse().setResponseCode(code).setBody("server"))
        ServiceLocator.client.newCall(Request.Builder().url(server.url(path)).build()).execute().use {
            // use closes the response once its code and body text are read.
            return it.code() to it.body()!!.string()
        }
    }

    @Test
    fun failedRecommendFeedIsAnsweredFromTheCacheFile() {
        val feed = "/api/sns/v6/homefeed?oid=homefeed_recommend"
        // Before the cache file is written, the 500 passes through unchanged.
        assertEquals(500 to "server", call(feed, 500))
        DemotionCacheFiles.file(DemotionCacheFiles.HOMEFEED).writeText("{}")
        assertEquals(200 to "{}", call(feed, 500))
        // Other codes and other feeds pass unchanged.
        assertEquals(403 to "server", call(feed, 403))
        assertEquals(500 to "server", call("/api/sns/v6/homefeed?oid=homefeed_follow", 500))
    }

    @Test
    fun failedExploreVideoFeedIsAnsweredFromTheCacheFile() {
        DemotionCacheFiles.file(DemotionCacheFiles.VIDEOFEED).writeText("[1]")
        // For this feed a 404 also makes the client answer from the cache.
        assertEquals(200 to "[1]", call("/api/sns/v3/note/videofeed?source=explore", 404))
        assertEquals(404 to "server", call("/api/sns/v3/note/videofeed?source=follow", 404))
    }
}
