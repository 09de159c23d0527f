/*
 * Unit-tests FluencyObserver periods, with frames fed directly to FluencyMonitor.frameCallback. An
 * open period is returned again by startPeriod, and frame gaps are counted as jank or slow.
 * endPeriod reports one event whose duration comes from the advanced system clock and whose extra
 * holds the tags. After the report, tags are refused and a second end returns null. setUp switches
 * the module on and tearDown switches it off, so the flag does not leak into other tests.
 */
package app.fluency

import analytics.AnalyticsService
import com.xingin.utils.XYUtilsCenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FluencyObserverTest {
    @Before
    fun setUp() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        AnalyticsService.clear()
        FluencyMonitor.enabled = true
    }

    @After
    fun tearDown() {
        FluencyMonitor.enabled = false
    }

    /**
     * Converts milliseconds to the nanosecond frame time; the first two arguments are 0.
     */
    private fun frame(ms: Double) = FluencyMonitor.frameCallback.onFrame(0, 0, (ms * 1_000_000).toLong())

    @Test
    fun periodCollectsJankAndReportsOneEvent() {
        val observer = FluencyObserver.Builder().apply { scene = "feed" }.build()
        val period = observer.startPeriod().addTag("k", 1)
        // While a period is open, startPeriod returns that same period.
        assertSame(period, observer.startPeriod())
        // Gaps are 16.6 ms except 66.4 to 166.4, a 100 ms gap, which gives the single jank.
        listOf(16.6, 33.2, 49.8, 66.4, 166.4, 183.0).forEach { frame(it) }
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        observer.endPeriod()

        val event = AnalyticsService.events.single()
        assertEquals("sns_common_global_jank_monitor", event.name)
        @Suppress("UNCHECKED_CAST")
        val jank = event.fields["snsCommonGlobalJankMonitor"] as Map<String, Any?>
        assertEquals(1404, jank["eventId"])
        assertEquals(1L, jank["jankCount"])
        // 200 comes from the clock advance, not from the span of the frames.
        assertEquals(200L, jank["duration"])
        assertEquals("feed", jank["scene"])
        assertTrue(jank["extra"].toString().contains("\"k\""))
        // Reported: later tags are refused, and a new end without a start is ignored.
        period.addTag("late", 2)
        assertTrue(period.defaultExtras.value.keys == setOf("k"))
        assertNull(observer.endPeriod())
    }

    @Test
    fun aFrameAboveTheHeavyThresholdCountsAsSlow() {
        val observer = FluencyObserver.Builder().build()
        observer.startPeriod()
        // The last gap is 150 ms (66.4 to 216.4), which the test expects to count as one slow
        // frame.
        listOf(16.6, 33.2, 49.8, 66.4, 216.4).forEach { frame(it) }
        ShadowSystemClock.advanceBy(Duration.ofMillis(300))
        observer.endPeriod()
        @Suppress("UNCHECKED_CAST")
        val jank = AnalyticsService.events.single().fields["snsCommonGlobalJankMonitor"] as Map<String, Any?>
        assertEquals(1L, jank["slowCount"])
    }

    @Test
    fun noEventWhenTheModuleIsOffOrThePeriodLastedNoTime() {
        FluencyMonitor.enabled = false
        // With the module off, no event is reported even though 50 ms passed.
        FluencyObserver.Builder().build().apply { startPeriod(); ShadowSystemClock.advanceBy(Duration.ofMillis(50)); endPeriod() }
        FluencyMonitor.enabled = true
        // No clock advance gives a zero duration, so this period reports nothing either.
        FluencyObserver.Builder().build().apply { startPeriod(); endPeriod() }
        assertTrue(AnalyticsService.events.isEmpty())
    }
}
