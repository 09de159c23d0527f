/*
 * Drives a cold-launch tracker through its stage keys and checks the single analytics event it
 * reports once finished with success. setUp swaps the I/O scheduler for a trampoline, so any
 * reporting scheduled on I/O runs synchronously on the test thread. tearDown resets the Rx plugins
 * so later tests get the normal schedulers.
 */
package app.nordania

import analytics.AnalyticsService
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import launchtrace.LaunchTrace
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NordaNiaTrackerTest {

    @Before
    fun setUp() {
        AnalyticsService.clear()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    @Test
    fun coldLaunchIsReportedWhenTheFirstScreenImagesAreDone() {
        val uid = NordaNiaTracker.getTrackId(2)
        // Drops any entry left under the same id, so register starts from a fresh tracker.
        TimingRegistry.timingsById.remove(uid)
        val tracker = NordaNiaTracker(2)
        TimingRegistry.register(uid, tracker)
        // Skips the first and last keys of createKeys and records each remaining key 100 ms apart
        // on the shadow clock, so every asserted span is a multiple of 100 ms.
        for (key in tracker.createKeys().drop(1).dropLast(1)) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100))
            TimingRegistry.recordTime(uid, key)
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        TimingRegistry.finishWith(uid, TimingBase.LoadStatus.SUCCESS)

        // Finishing clears the singleton, so getInstance returns null.
        assertNull(NordaNiaTracker.getInstance())
        val fields = AnalyticsService.events.single { it.name == "FirstScreenDoubleRowLoadWithImage" }.fields
        assertEquals(735, fields["eventId"])
        assertEquals(1, fields["withImage"])
        assertEquals(1300L, fields["firstScreenTime"])
        assertEquals(100L, fields["cacheHitTime"])
        assertTrue(LaunchTrace.reported)
    }
}
