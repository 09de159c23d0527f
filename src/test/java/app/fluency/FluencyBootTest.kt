/*
 * Waits for the application's boot graph, checks that boot switched FluencyMonitor on, and then
 * feeds frame times to FrameMonitor.doFrame as the Choreographer would. It then checks that an
 * observer's period reports one jank event with its scene, its duration and a single jank.
 */
package app.fluency

import analytics.AnalyticsService
import android.os.Looper
import app.boot.BootGraph
import com.xingin.xhs.XhsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import frame.FrameMonitor
import java.time.Duration

/** The fluency module runs from the program's start: XhsApp's boot installs it, an active observer gets the frames. */
@RunWith(RobolectricTestRunner::class)
class FluencyBootTest {
    @Test
    fun afterBootAnObserverGetsFramesFromTheFrameSourceAndReports() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        // Boot runs on the main looper, so it is idled for up to 10 seconds until the graph is
        // done.
        val deadline = System.currentTimeMillis() + 10_000
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(FluencyMonitor.enabled)
        // Cleared after boot so that events logged during boot are not counted.
        AnalyticsService.clear()
        val observer = FluencyObserver.Builder().apply { scene = "boot" }.build()
        observer.startPeriod()
        // The frames the Choreographer hands the frame source, 16.6 ms apart with one 100 ms gap.
        listOf(1_000.0, 1_016.6, 1_033.2, 1_049.8, 1_066.4, 1_166.4).forEach { FrameMonitor.doFrame((it * 1_000_000).toLong()) }
        // The period's duration comes from the system clock between start and end, not from the
        // frame times, so it is 500 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        observer.endPeriod()
        @Suppress("UNCHECKED_CAST")
        val jank = AnalyticsService.events.single().fields["snsCommonGlobalJankMonitor"] as Map<String, Any?>
        assertEquals("boot", jank["scene"])
        assertEquals(500L, jank["duration"])
        // Only the 100 ms gap counts as jank; the 16.6 ms gaps do not.
        assertEquals(1L, jank["jankCount"])
    }
}
