/*
 * Feeds frame timestamps straight into FrameLagMonitor.doFrame and checks how gaps are counted in
 * each FrameStats collector, then runs LagReportTask and checks the UiFrameTrace event sent to
 * AnalyticsService. The second test checks how sampled stack durations are averaged across
 * samples.
 */
package frame.lag

import analytics.AnalyticsService
import android.view.Choreographer
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FrameLagMonitorTest {
    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun gapsCountAsLagOrFreezeAndTheReportIsSent() {
        // The report is posted on the IO scheduler; trampoline runs it on the calling thread, so
        // the event exists when run returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        AnalyticsService.clear()
        val monitor = FrameLagMonitor(Choreographer.getInstance())
        val stats = FrameStats("a", "c")
        val ignored = FrameStats("b", "c").apply { this.ignored = true }
        monitor.collectors["a"] = stats
        monitor.collectors["b"] = ignored
        // Times are in nanoseconds: a 20 ms gap and then a 200 ms gap. They count as one lag of 20
        // ms and one freeze of 200 ms, and the two gaps make frameCount 2.
        monitor.doFrame(1_000_000_000)
        monitor.doFrame(1_020_000_000)
        monitor.doFrame(1_220_000_000)

        assertEquals(listOf(1L, 20L, 1L, 200L, 2L), listOf(stats.lagCount.toLong(), stats.lagTime, stats.frozenCount.toLong(), stats.frozenTime, stats.frameCount))
        // The collector marked ignored gets no frames at all.
        assertEquals(0L, ignored.frameCount)
        assertNull(FrameStats.averageStackDurations(stats))

        // A one-second window with two counted frames gives fps "2.00".
        stats.endTime = stats.startTime + 1000
        LagReportTask(stats).run()
        val trace = AnalyticsService.events.single { it.name == "UiFrameTrace" }.fields
        assertEquals(198, trace["metricId"])
        assertEquals(1, trace["frozenCount"])
        assertEquals("2.00", trace["fps"])
    }

    @Test
    fun frozenFramesKeepTheSampledStacks() {
        val stats = FrameStats("a", "c")
        stats.stackHistory.add(mapOf("at com.xingin.A" to 68L))
        stats.stackHistory.add(mapOf("at com.xingin.A" to 136L, "at com.xingin.B" to 34L))
        // Each key is averaged over the samples that contain it: A is (68 + 136) / 2 = 102, and B
        // appears once, so it stays 34.
        assertEquals(mapOf("at com.xingin.A" to 102L, "at com.xingin.B" to 34L), FrameStats.averageStackDurations(stats))
    }
}
