/*
 * Starts FrameLagStarter on the application and takes one activity through resume and pause,
 * feeding frames into the returned monitor by hand. The Choreographer is paused and the monitor
 * marked stopped, so only the frames given here are counted. The finally block puts back the
 * shared StackSampler thread, the Choreographer and the RxJava hooks for later tests.
 */
package frame.lag

import analytics.AnalyticsService
import android.app.Activity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** What the boot sets going in performance-test runs: one frame stats per resumed activity, reported on pause. */
@RunWith(RobolectricTestRunner::class)
class FrameLagStarterTest {
    @Test
    fun aResumedActivityGetsItsFramesCountedAndReportedOnPause() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ShadowChoreographer.setPaused(true)
        val monitor = FrameLagStarter.start(RuntimeEnvironment.getApplication())
        try {
            // The monitor is marked stopped before the activity resumes; the direct doFrame calls
            // below are still counted, as the lag assertions show.
            monitor.stopped = true
            val controller = Robolectric.buildActivity(Activity::class.java).setup()
            // Cleared after setup, so the pause report is the only UiFrameTrace left to find.
            AnalyticsService.clear()
            // Frames as the Choreographer gives them: 16 ms, then a 40 ms lag.
            listOf(1_000L, 1_016L, 1_056L).forEach { monitor.doFrame(it * 1_000_000) }
            // The clock moves 300 ms between resume and pause, which becomes the reported
            // duration.
            ShadowSystemClock.advanceBy(Duration.ofMillis(300))
            controller.pause()
            val trace = AnalyticsService.events.single { it.name == "UiFrameTrace" }.fields
            assertEquals("Activity", trace["name"])
            assertEquals("activity", trace["category"])
            // The 16 ms step is not a lag; the 40 ms step is one lag of 40 ms.
            assertEquals(1, trace["lagCount"])
            assertEquals(40L, trace["lagTime"])
            assertEquals(300L, trace["duration"])
            // The paused activity's collector is removed once its report is sent.
            assertTrue(monitor.collectors.isEmpty())
            controller.stop().destroy()
        } finally {
            monitor.stopped = true
            StackSampler.handler = null
            // quitSafely lets the sampler thread finish the messages already queued before it
            // stops.
            StackSampler.thread?.quitSafely()
            StackSampler.thread = null
            ShadowChoreographer.setPaused(false)
            RxJavaPlugins.reset()
        }
    }
}
