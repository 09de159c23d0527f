package app.demotion

import android.xingin.com.spi.homepage.IDemotionCacheManagerProxy
import android.xingin.com.spi.video.IVideoDemotionCacheManagerProxy
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home-feed cache module, found through META-INF/services in the test resources. */
class TestHomeCache : IDemotionCacheManagerProxy {
    override val demotionCache: String? get() = cache
    companion object { var cache: String? = null }
}

class TestVideoCache : IVideoDemotionCacheManagerProxy {
    override val demotionCache: String? get() = TestHomeCache.cache
}

@RunWith(RobolectricTestRunner::class)
class DemotionCacheInterceptorTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        server.shutdown()
        TestHomeCache.cache = null
    }

    private fun call(interceptor: Interceptor, path: String, code: Int): Pair<Int, String> {
        server.enqueue(MockResponse().setResponseCode(code).setBody("server"))
        val client = OkHttpClient.Builder().addInterceptor(interceptor).build()
        client.newCall(Request.Builder().url(server.url(path)).build()).execute().use {
            return it.code() to it.body()!!.string()
        }
    }

    @Test
    fun failedRecommendFeedIsAnsweredFromTheCache() {
        TestHomeCache.cache = "{}"
        assertEquals(200 to "{}", call(DemotionCacheInterceptor(), "/api/sns/v6/homefeed?oid=homefeed_recommend", 500))
        // Other codes and other feeds pass unchanged.
        assertEquals(403 to "server", call(DemotionCacheInterceptor(), "/api/sns/v6/homefeed?oid=homefeed_recommend", 403))
        assertEquals(500 to "server", call(DemotionCacheInterceptor(), "/api/sns/v6/homefeed?oid=homefeed_follow", 500))
    }

    @Test
    fun emptyCacheKeepsTheFailedResponse() {
        assertEquals(599 to "server", call(DemotionCacheInterceptor(), "/api/sns/v6/homefeed?oid=homefeed_recommend", 599))
    }

    @Test
    fun failedExploreVideoFeedIsAnsweredFromTheCache() {
        TestHomeCache.cache = "[1]"
        assertEquals(200 to "[1]", call(VideoDemotionCacheInterceptor(), "/api/sns/v3/note/videofeed?source=explore", 404))
        assertEquals(404 to "server", call(VideoDemotionCacheInterceptor(), "/api/sns/v3/note/videofeed?source=follow", 404))
    }
}
