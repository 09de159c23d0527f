/*
 * Tests for profile-page load timing. An ExposureTracker reports to a CacheLoadCallback listener,
 * and a PauseLeaveListener moves it to the LEAVE state when a pause arrives.
 * ProfileFirstLoadApplier copies its positional timing values and a ProfileLoadInfo into an
 * SnsProfilePageFirstLoad builder.
 */
package profile.timing

import androidx.lifecycle.Lifecycle
import dorvavel.CacheLoadCallback
import dorvavel.FirstScreenHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracker.TrackerModel.SnsProfilePageFirstLoad

@RunWith(RobolectricTestRunner::class)
class ProfileTimingTest {
    @Test
    fun aPauseBeforeExposureLeavesOnceAndHiddenPagesAreNotExposed() {
        var leaves = 0
        // The listener only counts onLeave calls and ignores the other callbacks, so leaves shows
        // how often the LEAVE transition fired.
        val tracker = ExposureTracker().apply {
            listener = object : CacheLoadCallback {
                override fun onLoadStart() {}
                override fun onLeave() { leaves++ }
                override fun success() {}
                override fun reset() {}
                override fun onScrolled() {}
            }
        }
        assertFalse(tracker.isVisibleEnough())
        // The INITIAL state already has a duration entry straight after construction.
        assertNotNull(tracker.stateDurations[FirstScreenHelper.State.INITIAL])
        val pause = PauseLeaveListener(tracker)
        pause(Lifecycle.Event.ON_PAUSE)
        // The duplicate pause leaves the count at 1, so the leave callback fires only once per
        // transition.
        pause(Lifecycle.Event.ON_PAUSE)
        assertEquals(FirstScreenHelper.State.LEAVE, tracker.state)
        assertEquals(1, leaves)
        // A page that was left before it was exposed still does not count as visible enough.
        assertFalse(tracker.isVisibleEnough())
    }

    @Test
    fun theApplierFillsTheFirstLoadReport() {
        val info = ProfileLoadInfo().apply { isSelfPage = true; hasCache = true; source = null }
        val report = SnsProfilePageFirstLoad.Builder()
        // Twenty-four ints, then the info and the end time. The assertions show that the 19th and
        // 20th values become renderValue and the last argument, 99, becomes endTime.
        ProfileFirstLoadApplier(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            1, 2, 3, 4, info, 99)(report)
        assertEquals(1250, report.metricId)
        assertEquals(listOf(19, 20), report.renderValue)
        // The boolean hasCache is written as 1, and fromPush is 0 when nothing sets it.
        assertEquals(1, report.hasCache)
        assertEquals(0, report.fromPush)
        // A null source is written to the report as an empty string.
        assertEquals("", report.source)
        assertEquals("profile_page", report.pageName)
        assertEquals(99L, report.endTime)
    }
}
