/*
 * Runs the live-photo video cache against a local MockWebServer. The tests fetch a video into the
 * cache, cancel a download partway through, and save a downloaded video to the album. A second
 * cache request for the same URL must finish at once and must not fetch again. Each test queues
 * its own response, and the server is shut down after every test.
 */
package app.videocache

import android.provider.MediaStore
import app.capa.report.DownloadManager
import app.livephoto.LivePhotoLoadParams
import app.storage.StoragePaths
import com.xingin.utils.core.HashUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoCacheTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Polls the condition every 10 ms and fails with an AssertionError naming the wait if it is
     * still false after 5 seconds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            Thread.sleep(10)
        }
    }

    @Test
    fun cacheVideoDownloadsIntoTheLivePhotoCache() {
        // The 40,000-byte body arrives in 8192-byte chunks 10 ms apart, which is about five
        // chunks. That gives the single several progress values to emit before it completes.
        server.enqueue(MockResponse().setBody("x".repeat(40_000)).throttleBody(8192, 10, TimeUnit.MILLISECONDS))
        val url = server.url("/live/1.mp4").toString()
        val path = VideoCacheStore.getCachePath(url)
        // The cache path is the cache root, then live_photo_cache/, then the lowercase hash of the
        // full URL, so each URL gets its own file.
        assertEquals(
            File(StoragePaths.instance.getCacheRoot(), "live_photo_cache/" + HashUtils.hash(url).lowercase()).path,
            path
        )
        val percents = VideoCacheStore.createCacheSingle(LivePhotoLoadParams(url), null).test()

        assertTrue(percents.awaitTerminalEvent(5, TimeUnit.SECONDS))
        percents.assertComplete()
        assertEquals(100, percents.values().last())
        // Comparing the values with their sorted copy shows the percents never go down.
        assertEquals(percents.values().sorted(), percents.values())
        assertEquals(40_000L, File(path).length())

        // cached now: the manager's request ends at once, without asking the server again
        val results = mutableListOf<Boolean>()
        VideoCacheManager.setResultListener { results += it }
        VideoCacheManager.cacheVideo(VideoCacheRequest(url))
        assertEquals(listOf(true), results)
        // A request count of one proves the manager answered from the cached file.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun progressAfterDisposeCancelsTheDownload() {
        // 200,000 bytes at 4096 bytes per 20 ms take about a second, which leaves time to dispose
        // while the download is still running.
        server.enqueue(MockResponse().setBody("x".repeat(200_000)).throttleBody(4096, 20, TimeUnit.MILLISECONDS))
        val url = server.url("/live/2.mp4").toString()
        val percents = VideoCacheStore.createCacheSingle(LivePhotoLoadParams(url), null).test()
        waitFor("first percent") { percents.values().isNotEmpty() }

        percents.dispose()

        // An unfinished download sits next to the cache path with a ".download" suffix.
        val partial = File(VideoCacheStore.getCachePath(url) + ".download")
        // Disposing only starts the cancel, so this waits until the download manager drops the URL
        // and the partial file is gone.
        waitFor("cancel") { !DownloadManager.isDownloading(url) && !partial.exists() }
        assertFalse(File(VideoCacheStore.getCachePath(url)).exists())
    }

    @Test
    fun downloadRequestSavesTheVideoToTheAlbum() {
        server.enqueue(MockResponse().setBody("video"))
        val url = server.url("/live/3.mp4").toString()

        val done = VideoCacheStore.createDownloadRequest(url).test()

        assertTrue(done.awaitTerminalEvent(5, TimeUnit.SECONDS))
        done.assertComplete()
        // single() fails on zero or on several inserts, so exactly one MediaStore insert is
        // expected.
        val insert = shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("DCIM", insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("app_live_photo_\\d+\\.mp4")))
    }
}
