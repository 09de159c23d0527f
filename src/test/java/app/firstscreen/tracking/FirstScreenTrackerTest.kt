/*
 * Tests first-screen timing. FirstScreenTrackerHub holds trackers keyed by hashFor. Recording the
 * search page's four timing keys reports one timing event right away and removes that tracker from
 * the hub, so a later status change for the same hash does nothing. The second test binds
 * ImageLoadTracker to a visibility subject and to the activity lifecycle: each leave sets phase to
 * LEAVE and calls the callback's onLeave.
 */
package app.firstscreen.tracking

import analytics.AnalyticsService
import androidx.recyclerview.widget.RecyclerView
import com.uber.autodispose.ScopeProvider
import com.xingin.android.redutils.base.XhsActivity
import dorvavel.CacheLoadCallback
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstScreenTrackerTest {
    @Test
    fun lastKeyReportsTheSearchTimingOnce() {
        AnalyticsService.clear()
        val hash = FirstScreenTracker.hashFor(7)
        FirstScreenTrackerHub.start(hash, FirstScreenTracker(1))
        // The fourth key completes the set, and the report happens synchronously because the event
        // is read right after the loop.
        listOf("requestGoodsInfoStartTime", "requestGoodsInfoEndTime", "initImageStartTime", "initImageEndTime")
            .forEach { FirstScreenTrackerHub.recordKey(hash, it) }

        val event = AnalyticsService.events.single()
        assertEquals("FlsSearchGoodsFirstRenderedTiming", event.name)
        assertEquals(1439, event.fields["targetId"])
        assertEquals(0, event.fields["fail"])
        // Reporting removes the tracker from the hub.
        assertNull(FirstScreenTrackerHub.trackers.get(hash))
        // Unknown page: nothing happens.
        FirstScreenTrackerHub.setStatus(hash, BaseFirstScreenTracker.TrackerStatus.LEAVE)
        // The count stays at one, so LEAVE on the removed hash logged nothing.
        assertEquals(1, AnalyticsService.events.size)
    }

    @Test
    fun bindAttachesTheLeaveDetectors() {
        val controller = Robolectric.buildActivity(XhsActivity::class.java).setup()
        val activity = controller.get()
        val list = RecyclerView(activity)
        activity.setContentView(list)
        var leaves = 0
        val tracker = ImageLoadTracker().apply {
            callback = object : CacheLoadCallback {
                override fun onLoadStart() {}
                override fun onLeave() { leaves++ }
                override fun success() {}
                override fun reset() {}
                override fun onScrolled() {}
            }
        }
        val visible = PublishSubject.create<Boolean>()
        tracker.bind(list, activity, ScopeProvider.UNBOUND, visible, null)
        visible.onNext(true)
        // A visible page stays in INITIAL.
        assertEquals(ImageLoadTracker.TrackerPhase.INITIAL, tracker.phase)
        visible.onNext(false)
        assertEquals(ImageLoadTracker.TrackerPhase.LEAVE, tracker.phase)
        // After a leave, loadImage returns null.
        assertNull(tracker.loadImage("u"))

        // Rebinding with no subject leaves lifecycle detection only, so pausing the activity
        // causes the second leave.
        tracker.bind(list, activity, ScopeProvider.UNBOUND, null, null)
        controller.pause()
        assertEquals(ImageLoadTracker.TrackerPhase.LEAVE, tracker.phase)
        assertEquals(2, leaves)
        // Stops and destroys the activity so that it does not outlive the test.
        controller.stop().destroy()
    }
}
