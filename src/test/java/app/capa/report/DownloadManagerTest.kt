/*
 * Runs DownloadManager against MockWebServer through a blocking download, a pause and resume, a
 * cancel, and invalid URLs. Downloads are keyed by URL. isDownloading stays true while a task is
 * paused, and turns false once the task completes or is cancelled. Partial data sits in
 * '<name>.download' in the target folder, and resuming sends a Range request that starts at that
 * file's length. Callbacks arrive on other threads, so the tests wait on latches and poll
 * AnalyticsService for the stage events.
 */
package app.capa.report

import analytics.AnalyticsService
import app.callback.ProgressCallback
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun downloadSyncReturnsThePathOfTheFile() {
        server.enqueue(MockResponse().setBody("sticker"))
        val url = server.url("/s/sticker.png").toString()

        val result = DownloadManager.downloadSync(url, tmp.root.path, "sticker.png")

        // downloadSync blocks until the download is done. It returns the absolute file path in
        // message, with error null on success.
        assertEquals(File(tmp.root, "sticker.png").absolutePath, result.message)
        assertNull(result.error)
        assertEquals("sticker", File(result.message).readText())
        assertFalse(DownloadManager.isDownloading(url))
        // Exactly one component is recorded for the URL, and it is marked completed.
        assertEquals(listOf(true), DownloadManager.findComponents(url).map { it.completed })
        // the engine's stages reach the tracker the manager gave it
        val stages = awaitStages(url, "download_success")
        assertEquals(listOf("download_start", "download_connected", "download_real_start", "download_success"), stages)
    }

    private fun awaitStages(url: String, last: String): List<String> {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            // Events are filtered by URL so that downloads from other tests don't mix in. Polling
            // stops once the wanted last stage appears.
            val stages = AnalyticsService.events.filter { it.name == "XyDownloadEvent" && it.fields["downloadUrl"] == url }
                .map { it.fields["downloadReference"] as String }
            if (last in stages) return stages
            Thread.sleep(10)
        }
        throw AssertionError("no $last for $url")
    }

    /**
     * 64 KiB in total. At 4096 bytes per 20 ms, the first response takes about 16 * 20 = 320 ms,
     * which leaves time to pause mid-transfer.
     */
    private val body = "x".repeat(64 * 1024)

    /** Serves [body] slowly; a Range request gets the rest of it as 206. */
    private fun serveBody() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // A request with no Range header gets the whole body, throttled.
                val range = request.getHeader("Range") ?: return MockResponse().setBody(body)
                    .throttleBody(4096, 20, TimeUnit.MILLISECONDS)
                // Only the open-ended form bytes=N- is parsed. N becomes the start offset of the
                // 206 body.
                val from = range.removePrefix("bytes=").removeSuffix("-").toInt()
                return MockResponse().setResponseCode(206).setBody(body.substring(from))
            }
        }
    }

    /**
     * Pauses its own download once, on the first progress report of at least 8192 bytes. It
     * releases one latch on pause, and another on either success or error.
     */
    private inner class PausingCallback(val url: String) : ProgressCallback {
        val paused = CountDownLatch(1)
        val done = CountDownLatch(1)
        var path: String? = null
        /**
         * compareAndSet ensures the pause happens only once, even while progress reports keep
         * arriving.
         */
        private val pauseOnce = AtomicBoolean()
        override fun onStart() {}
        override fun onProgress(progress: Int) {}
        override fun onProgress(downloadSize: Long, totalSize: Long) {
            if (downloadSize >= 8192 && pauseOnce.compareAndSet(false, true)) DownloadManager.pause(url)
        }
        override fun onPause() = paused.countDown()
        override fun onCancel() {}
        override fun onSuccess(filePath: String?) {
            path = filePath
            done.countDown()
        }
        /**
         * An error also releases done, so a failed download ends the wait instead of hanging it.
         */
        override fun onError(errorMsg: String?) = done.countDown()
    }

    @Test
    fun pausedDownloadResumesWithARangeRequest() {
        serveBody()
        val url = server.url("/v/clip.mp4").toString()
        val callback = PausingCallback(url)
        DownloadManager.download(url, "clip.mp4", tmp.root.path, callback, null)
        // The task already counts as downloading when download() returns.
        assertTrue(DownloadManager.isDownloading(url))
        assertTrue(callback.paused.await(5, TimeUnit.SECONDS))
        // The partial file holds whatever arrived before the pause, and its length becomes the
        // Range start on resume.
        val kept = File(tmp.root, "clip.mp4.download").length()
        // The file holds at least the 8192 bytes that triggered the pause, and less than the whole
        // body.
        assertTrue(kept in 8192 until body.length)
        // A paused task still counts as downloading.
        assertTrue(DownloadManager.isDownloading(url))

        DownloadManager.resume(url)

        assertTrue(callback.done.await(5, TimeUnit.SECONDS))
        assertEquals(body, File(callback.path!!).readText())
        // The first recorded request is the original full GET, and the second is the resume.
        server.takeRequest()
        // For example, if 12288 bytes were kept, the header is bytes=12288- and the server sends
        // body.substring(12288).
        assertEquals("bytes=$kept-", server.takeRequest().getHeader("Range"))
        assertFalse(DownloadManager.isDownloading(url))
    }

    @Test
    fun cancellingAPausedDownloadDeletesItsPartialFile() {
        serveBody()
        val url = server.url("/v/other.mp4").toString()
        val callback = PausingCallback(url)
        DownloadManager.download(url, "other.mp4", tmp.root.path, callback, null)
        assertTrue(callback.paused.await(5, TimeUnit.SECONDS))
        val partial = File(tmp.root, "other.mp4.download")
        assertTrue(partial.exists())

        // Cancelling a paused task deletes its partial file and drops its entry.
        DownloadManager.cancel(url)

        assertFalse(partial.exists())
        assertFalse(DownloadManager.isDownloading(url))
    }

    @Test
    fun invalidUrlsAreIgnored() {
        // Null, empty and malformed URLs are each ignored without throwing.
        DownloadManager.cancel(null)
        DownloadManager.pause("")
        DownloadManager.resume("not a url")
        assertFalse(DownloadManager.isDownloading("not a url"))
    }
}
