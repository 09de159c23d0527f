/*
 * Checks that TrackReporter turns track objects into AnalyticsService events carrying their track
 * ids and fields. It also checks that DeviceTypeResolver reports a normal phone on the default
 * configuration and a pad on a tablet-sized one. setUp clears recorded events, so the event list
 * holds exactly this test's reports, in report order.
 */
package app.tracking

import analytics.AnalyticsService
import com.xingin.utils.XYUtilsCenter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tracker.TrackReporter

@RunWith(RobolectricTestRunner::class)
class TrackingEventsTest {

    @Before
    fun setUp() {
        XYUtilsCenter.init(RuntimeEnvironment.getApplication())
        AnalyticsService.clear()
    }

    @Test
    fun demotionAndRequestResultEventsAreSent() {
        TrackReporter.report(DemotionRequestFailedTrack)
        // LOAD_MORE and FAIL both appear as 3 in the event, and the exception's toString becomes
        // errorMessage.
        TrackReporter.report(SnsMatrixQueryRequestTrack(RefreshType.LOAD_MORE, LoadResultType.FAIL, IllegalStateException("down")))
        TrackReporter.report(SnsCapaCreateRequestTrack(LoadResultType.SUCCESS, null))

        // Destructuring takes the first three events in the order they were reported.
        val (demotion, query, create) = AnalyticsService.events
        assertEquals("CommonDemotion", demotion.name)
        assertEquals(676, demotion.fields["trackId"])
        assertEquals("demotion_request_failed", demotion.fields["eventName"])
        assertEquals(1133, query.fields["trackId"])
        assertEquals(3, query.fields["refreshType"])
        assertEquals(3, query.fields["resultType"])
        assertEquals("java.lang.IllegalStateException: down", query.fields["errorMessage"])
        // No error leaves the message unset.
        assertEquals(1131, create.fields["trackId"])
        assertEquals("", create.fields["errorMessage"])
    }

    @Test
    fun aPhoneIsANormalPhone() {
        // Under the default Robolectric configuration the resolver reports a normal phone.
        assertEquals(DeviceTypeResolver.DeviceType.DEVICE_NORMAL_PHONE, DeviceTypeResolver.detectDeviceType())
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h800dp")
    fun aTabletIsAPadFirst() {
        assertEquals(DeviceTypeResolver.DeviceType.DEVICE_PAD, DeviceTypeResolver.detectDeviceType())
    }
}
