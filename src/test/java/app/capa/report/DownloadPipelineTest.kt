package app.capa.report

import android.os.SystemClock
import io.reactivex.Observable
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
class DownloadPipelineTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun serialPipelineRunsEachTaskAndWeighsTheirProgress() {
        server.enqueue(MockResponse().setBody("first"))
        server.enqueue(MockResponse().setBody("second"))
        val tasks = listOf("/a.bin", "/b.bin").map {
            val task = DownloadBuilder(server.url(it).toString()).apply { reportProgress = true }.downloadToDir(tmp.root.path)
            // each download's id is the SystemClock time, which stands still under Robolectric
            Observable.defer { SystemClock.sleep(1); task }
        }

        val observer = DownloadPipeline(tasks, DownloadPipeline.ExecutionMode.SERIAL).observe().test()

        assertTrue(observer.awaitTerminalEvent(5, TimeUnit.SECONDS))
        observer.assertComplete()
        val overall = observer.values().filter { it.id == DownloadPipelineStep.PIPELINE_ID }
            .map { (it as DownloadingEvent).progress }
        assertEquals(listOf(50, 100), overall)
        assertEquals(listOf("a.bin", "b.bin"), observer.values().filterIsInstance<DownloadedEvent>().map { it.file.name })
        assertEquals("second", File(tmp.root, "b.bin").readText())
    }
}
