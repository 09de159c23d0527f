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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The fluency module runs from the program's start: XhsApp's boot installs it. */
@RunWith(RobolectricTestRunner::class)
class FluencyBootTest {
    @Test
    fun afterBootAnObserverGetsFramesFromTheFrameSourceAndReports() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        val deadline = System.currentTimeMillis() + 10_000
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(FluencyMonitor.enabled)
        AnalyticsService.clear()
        // Frames one frame delay apart, run as the clock advances (the frame loop never ends by itself).
        ShadowChoreographer.setPaused(true)
        try {
            val observer = FluencyObserver.Builder().apply { scene = "boot" }.build()
            observer.startPeriod()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            observer.endPeriod()
        } finally {
            ShadowChoreographer.setPaused(false)
        }
        @Suppress("UNCHECKED_CAST")
        val jank = AnalyticsService.events.single().fields["snsCommonGlobalJankMonitor"] as Map<String, Any?>
        assertEquals("boot", jank["scene"])
        assertEquals(500L, jank["duration"])
    }
}
