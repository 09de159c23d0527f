/*
 * Checks that DownloadPipeline in SERIAL mode runs its download observables one after another and
 * merges their events into one stream. That stream opens with a start event, carries each file's
 * downloaded event, and adds overall progress events under the pipeline id, with each task
 * weighted equally. MockWebServer serves the bodies in the order they were queued, and the files
 * land in the temporary folder. awaitCompletion pumps the main looper, because the tasks are
 * connected only on its next turn.
 */
package app.capa.report

import android.os.Looper
import android.os.SystemClock
import io.reactivex.Observable
import io.reactivex.observers.TestObserver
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
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadPipelineTest {
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * One server per test instance; stop() shuts it down after every test.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun serialPipelineRunsEachTaskAndWeighsTheirProgress() {
        // Responses are served in queue order, so "first" goes to the first request made and
        // "second" to the next.
        server.enqueue(MockResponse().setBody("first"))
        server.enqueue(MockResponse().setBody("second"))
        val tasks = listOf("/a.bin", "/b.bin").map {
            val task = DownloadBuilder(server.url(it).toString()).apply { reportProgress = true }.downloadToDir(tmp.root.path)
            // each download's id is the SystemClock time, which stands still under Robolectric
            Observable.defer { SystemClock.sleep(1); task }
        }

        // test() subscribes at once, but no event arrives until awaitCompletion idles the main
        // looper.
        val observer = DownloadPipeline(tasks, DownloadPipeline.ExecutionMode.SERIAL).observe().test()

        awaitCompletion(observer)
        assertTrue(observer.values()[0] is DownloadStartEvent)
        val overall = observer.values().filter { it.id == DownloadPipelineStep.PIPELINE_ID }
            .map { (it as DownloadingEvent).progress }
        // Two tasks weigh half each: the first finishing gives 50, the second gives 100.
        assertEquals(listOf(50, 100), overall)
        assertEquals(listOf("a.bin", "b.bin"), observer.values().filterIsInstance<DownloadedEvent>().map { it.file.name })
        // The body check proves that the second queued response reached the second task's file,
        // which only holds if the tasks ran in list order.
        assertEquals("second", File(tmp.root, "b.bin").readText())
    }

    @Test
    fun anEventATaskSendsAtOnceReachesTheObserver() {
        val start = DownloadStartEvent("now")
        val observer = DownloadPipeline(listOf(Observable.just<DownloadEvent>(start)), DownloadPipeline.ExecutionMode.SERIAL)
            .observe().test()
        awaitCompletion(observer)
        // assertValue requires exactly one value, so the pipeline forwards an event emitted during
        // subscription and adds no overall progress for a task with no downloaded event.
        observer.assertValue(start)
    }

    /** The tasks are connected on this (main) thread's next turn, once the observer is registered. */
    private fun awaitCompletion(observer: TestObserver<DownloadEvent>) {
        // Polls for up to 5 seconds, sleeping 2 ms between idles so the download threads can
        // progress; if the deadline passes, assertComplete fails the test.
        val deadline = System.currentTimeMillis() + 5_000
        while (observer.completions() == 0L && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        observer.assertComplete()
    }
}
