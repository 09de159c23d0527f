/*
 * Exercises TimingRegistry as the hub between stage records and timing objects. register binds a
 * timing to an id, and recordTime stamps a stage at the current shadow clock time. A timing leaves
 * the registry either when its last stage is recorded or through finishWith, and it reports one
 * SnsFirstScreenHotStartup event. The after helper advances the clock before recording, so each
 * asserted span equals the advance given for that stage.
 */
package app.nordania

import analytics.AnalyticsService
import com.xingin.utils.XYUtilsCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimingRegistryTest {

    @Before
    fun setUp() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        AnalyticsService.clear()
    }

    private fun after(ms: Long, uid: Int, key: String) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        TimingRegistry.recordTime(uid, key)
    }

    private fun hotStartEvents() = AnalyticsService.events.filter { it.name == "SnsFirstScreenHotStartup" }

    @Test
    fun hotStartTimingReportsItsSpansWhenTheLastStageIsRecorded() {
        val uid = FirstScreenHotStartTiming.fsHelper()
        TimingRegistry.register(uid, FirstScreenHotStartTiming())
        // The spans add up: 100 + 300 + 200 + 50 + 150 = 800 ms, the expected totalTime, and each
        // duration field matches the advance before its own stage.
        after(100, uid, "request_start")
        after(300, uid, "request_end")
        after(200, uid, "content_display")
        after(50, uid, "first_image_load_finish")
        after(150, uid, "screen_images_load_finish")

        // Recording the last stage removes the timing without any finishWith call.
        assertNull(TimingRegistry.get(uid))
        val fields = hotStartEvents().single().fields
        assertEquals(1234, fields["code"])
        assertEquals(800L, fields["totalTime"])
        assertEquals(100L, fields["beforeRequest"])
        assertEquals(300L, fields["requestDuration"])
        assertEquals(200L, fields["beforeContentDisplayDuration"])
        assertEquals(50L, fields["firstImageLoadDuration"])
        assertEquals(150L, fields["imagesLoadDuration"])
        assertEquals(FirstScreenHotStartTiming.STATUS_DEFAULT, fields["localStatus"])
    }

    @Test
    fun imageStagesBeforeTheRequestEndAreDroppedUntilFinishWithAnOutcome() {
        val uid = 4242
        val timing = FirstScreenHotStartTiming()
        TimingRegistry.register(uid, timing)
        // Because this image stage comes before request_end, it is stored as -1 instead of a time,
        // and the timing stays registered.
        after(10, uid, "screen_images_load_finish")
        assertSame(timing, TimingRegistry.get(uid))
        assertEquals(-1L, timing.timestamps["screen_images_load_finish"])

        // An unknown uid is a no-op, and finishWith tells so with null.
        TimingRegistry.recordTime(777, "request_end")
        assertNull(TimingRegistry.finishWith(777, TimingBase.LoadStatus.SUCCESS))

        // For a known id finishWith returns non-null and removes the entry, and TIMEOUT becomes
        // STATUS_TIMEOUT in the reported event.
        assertNotNull(TimingRegistry.finishWith(uid, TimingBase.LoadStatus.TIMEOUT))
        assertNull(TimingRegistry.get(uid))
        assertEquals(FirstScreenHotStartTiming.STATUS_TIMEOUT, hotStartEvents().single().fields["localStatus"])
    }

    @Test
    fun aTimingWithoutStagesIgnoresRecordsInsteadOfThrowing() {
        val uid = HomeChannelTiming.hashOid("o1")
        TimingRegistry.register(uid, HomeChannelTiming())
        TimingRegistry.recordTime(uid, "anything")
        assertNotNull(TimingRegistry.get(uid))
        // Removed by hand because a timing with no stages never completes by itself and would
        // otherwise linger in the registry.
        TimingRegistry.timingsById.remove(uid)
    }
}
