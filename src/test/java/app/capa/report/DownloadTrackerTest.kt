/*
 * Checks that DownloadTracker reports a download_success analytics event carrying the download's
 * url and the time since onStart, and a duration of zero when no start was recorded.
 * awaitDownloadEvent polls AnalyticsService for the event matching name, task id and stage,
 * because the report is not read back on the test thread at once.
 */
package app.capa.report

import analytics.AnalyticsService
import app.track.DownloadTrackInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadTrackerTest {
    private fun info(id: String) = DownloadTrackInfo(id, "a.zip", "http://127.0.0.1/a.zip", "/d/a.zip")

    @Test
    fun successCarriesTheTimeSinceStart() {
        // Clears earlier tests' events so that a stale event for the same task id cannot match.
        AnalyticsService.clear()
        val tracker = DownloadTracker()
        val task = info("t1")
        tracker.onStart(task)
        // Moving the recorded start 500 ms back makes the elapsed time at least 500; the 1500
        // upper bound leaves room for a slow run.
        tracker.startTimes["t1"] = tracker.startTimes["t1"]!! - 500

        tracker.onSuccess(task)

        val event = awaitDownloadEvent("t1", "download_success")
        assertEquals(342, event.fields["eventId"])
        assertTrue(event.fields["downloadDuration"] as Long in 500L..1500L)
        assertEquals("http://127.0.0.1/a.zip", event.fields["downloadUrl"])
    }

    @Test
    fun withoutAStartTheDurationIsZero() {
        AnalyticsService.clear()
        val task = info("t2")

        DownloadTracker().onSuccess(task)

        assertEquals(0L, awaitDownloadEvent("t2", "download_success").fields["downloadDuration"])
    }

    private fun awaitDownloadEvent(taskId: String, stage: String): AnalyticsService.Event {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            // lastOrNull picks the newest matching event.
            AnalyticsService.events.lastOrNull {
                it.name == "XyDownloadEvent" && it.fields["taskId"] == taskId && it.fields["downloadReference"] == stage
            }?.let { return it }
            Thread.sleep(10)
        }
        // The message lists every event that did arrive, to show what was reported instead.
        throw AssertionError("no $stage of $taskId in ${AnalyticsService.events}")
    }
}
