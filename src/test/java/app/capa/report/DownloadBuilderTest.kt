/*
 * Runs DownloadBuilder against a local MockWebServer and checks both the emitted events and the
 * analytics. A successful downloadToFile emits a start event, then a DownloadedEvent that carries
 * the URL, the target file and the start event's id. It writes the body to the path and tracks the
 * start and the success with event codes 428 and 429. A null URL fails at once. An HTTP error
 * fails with the status in the message and leaves no file in the target directory.
 */
package app.capa.report

import analytics.AnalyticsService
import com.xingin.android.redutils.downloader.DownloadException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DownloadBuilderTest {
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * One server per test instance. stop() shuts it down after each test.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun downloadToFileEmitsStartThenDownloadedAndTracksTheCategory() {
        server.enqueue(MockResponse().setBody("zip-bytes"))
        val url = server.url("/res/filter.zip").toString()
        // The capa subfolder does not exist yet, so the download has to create the parent
        // directories.
        val path = File(tmp.root, "capa/filter.zip").path
        AnalyticsService.clear()

        // The category set before the download is reported as the resource field.
        val observer = DownloadBuilder(url).apply { category = "filter" }.downloadToFile(path).test()

        assertTrue(observer.awaitTerminalEvent(5, TimeUnit.SECONDS))
        observer.assertComplete()
        val events = observer.values()
        assertEquals(2, events.size)
        assertTrue(events[0] is DownloadStartEvent)
        // Equality ties the finished event to the start event through their shared id.
        assertEquals(DownloadedEvent(url, File(path), events[0].id, true), events[1])
        assertEquals("zip-bytes", File(path).readText())
        val start = awaitEvent("CapaResourcesDownloadStart")
        assertEquals(428, start.fields["eventCode"])
        assertEquals("filter", start.fields["resource"])
        // No version was set, so the tracked version is NONE.
        assertEquals("NONE", start.fields["version"])
        assertEquals(429, awaitEvent("CapaResourcesDownloadSuccess").fields["eventCode"])
    }

    @Test
    fun noUrlOrAServerErrorEndsInDownloadException() {
        // The null-URL error arrives without any request being made, so no await is needed here.
        DownloadBuilder(null).downloadToDir(tmp.root.path).test()
            .assertError { it is DownloadException && it.message == "download url == null" }

        server.enqueue(MockResponse().setResponseCode(404))
        val observer = DownloadBuilder(server.url("/missing.zip").toString()).downloadToDir(tmp.root.path).test()
        assertTrue(observer.awaitTerminalEvent(5, TimeUnit.SECONDS))
        observer.assertError { it is DownloadException && it.message!!.contains("404") }
        // After the 404, nothing is left in the directory, not even a partial file.
        assertTrue(tmp.root.listFiles()!!.isEmpty())
    }

    private fun awaitEvent(name: String): AnalyticsService.Event {
        // Analytics events arrive asynchronously. This polls for five seconds and, on failure,
        // lists every event seen.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            AnalyticsService.events.lastOrNull { it.name == name }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $name in ${AnalyticsService.events}")
    }
}
