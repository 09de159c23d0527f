/*
 * Robolectric test of how AlsaVoTracker reports through AnalyticsService. Calls made before
 * start() are dropped. After start, one stage is timed across a 30 ms advance of the shadow clock,
 * and stop reports it in a single event.
 */
package alsavo

import analytics.AnalyticsService
import com.xingin.utils.XYUtilsCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlsaVoTrackerTest {
    @Test
    fun stopReportsTheStagesInOneLaunchEvent() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        // Clears events left by earlier tests so the isEmpty and single() checks see only this
        // test's output.
        AnalyticsService.clear()
        val tracker = AlsaVoTracker("capa_page")
        // Before start() every call is ignored.
        tracker.startStage("decode")
        tracker.stop()
        assertTrue(AnalyticsService.events.isEmpty())

        tracker.start()
        tracker.startStage("decode")
        ShadowSystemClock.advanceBy(Duration.ofMillis(30))
        tracker.stopStage("decode", "gpu")
        // Stopping a stage that was never started adds nothing to the report.
        tracker.stopStage("unknown")
        tracker.stop()

        val event = AnalyticsService.events.single()
        assertEquals("CapaLaunchEvent", event.name)
        assertEquals(341, event.fields["eventType"])
        assertEquals(30L, event.fields["duration"])
        // The stage name is joined with the suffix given to stopStage, so decode and gpu become
        // decode_gpu.
        assertEquals("Stage('decode_gpu', 30ms)", event.fields["extraInfo"])
    }
}
