/*
 * Builds synthetic multi-touch events and feeds them straight into the zoom touch listeners. The
 * checks cover the floated copy of the target that a second finger creates, the reset a third
 * finger causes, and the spread-versus-pan rule of the pinch listener. The decor view's child
 * count and the target's visibility show whether the copy is floating. RecordingCallback logs the
 * order of the zoom callbacks. A last test checks the tracker builder writers.
 */
package app.zoom

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tracker.TrackerModel

/**
 * Reads the floats as x,y pairs, so n is half the array and an odd trailing value is dropped. For
 * example, (100f, 200f, 300f, 200f) gives pointer 0 at (100,200) and pointer 1 at (300,200).
 * Pointer ids are the indices 0 to n-1.
 */
fun touch(action: Int, vararg xy: Float): MotionEvent {
    val n = xy.size / 2
    val props = Array(n) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
    val coords = Array(n) { MotionEvent.PointerCoords().apply { x = xy[it * 2]; y = xy[it * 2 + 1]; pressure = 1f; size = 1f } }
    return MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
}

/**
 * Packs the pointer index into the action bits, so pointerDown(1) reports that the second pointer
 * went down.
 */
fun pointerDown(index: Int) = MotionEvent.ACTION_POINTER_DOWN or (index shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)

/**
 * Keeps only the callback names, in call order, and drops the scale arguments.
 */
class RecordingCallback : ZoomCallback {
    val calls = mutableListOf<String>()
    override fun onZoomStart() { calls.add("start") }
    override fun onZoomChanged(scale: Float) { calls.add("changed") }
    override fun onZoomEnd(scale: Float) { calls.add("end") }
    override fun onZoomReset() { calls.add("reset") }
}

@RunWith(RobolectricTestRunner::class)
class ZoomListenersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val target = View(activity)
    private val root = activity.window.decorView as ViewGroup
    private val callback = RecordingCallback()

    /**
     * Lays the target out at 100×100 so it has real bounds before any touch reaches it.
     */
    init {
        activity.setContentView(FrameLayout(activity).apply { addView(target, 100, 100) })
        target.layout(0, 0, 100, 100)
    }

    @Test
    fun secondFingerFloatsACopyAndReleaseResetsIt() {
        val listener = ZoomTouchListener(ActivityViewHost(activity), target, ZoomConfig().apply { enabled = false },
            LinearInterpolator(), callback, null, null, null)
        val before = root.childCount
        assertTrue(listener.onTouch(target, touch(MotionEvent.ACTION_DOWN, 10f, 10f)))
        listener.onTouch(target, touch(pointerDown(1), 10f, 10f, 60f, 60f))
        // Two extra children on the decor view mean the copy is floating, and the target itself is
        // hidden.
        assertEquals(before + 2, root.childCount)
        assertEquals(View.INVISIBLE, target.visibility)
        // The listener reports a reset before the start.
        assertEquals(listOf("reset", "start"), callback.calls)
        // Lifting the last finger removes both added views and shows the target again.
        listener.onTouch(target, touch(MotionEvent.ACTION_UP, 10f, 10f))
        assertEquals(before, root.childCount)
        assertEquals(View.VISIBLE, target.visibility)
        assertEquals("end", callback.calls.last())
    }

    @Test
    fun aThirdFingerResetsTheZoomAtOnce() {
        val listener = ZoomTouchListener(ActivityViewHost(activity), target, ZoomConfig(), LinearInterpolator(), callback, null, null, null)
        val before = root.childCount
        listener.onTouch(target, touch(MotionEvent.ACTION_DOWN, 10f, 10f))
        listener.onTouch(target, touch(pointerDown(1), 10f, 10f, 60f, 60f))
        // The third pointer's event is consumed, and the floated views are removed within that
        // same call.
        assertTrue(listener.onTouch(target, touch(pointerDown(2), 10f, 10f, 60f, 60f, 30f, 30f)))
        assertEquals(before, root.childCount)
        assertEquals(View.VISIBLE, target.visibility)
    }

    @Test
    fun pinchThatSpreadsMoreThanItPansStartsTheSmallZoom() {
        val listener = PinchZoomTouchListener(ActivityViewHost(activity), target, ZoomConfig(), LinearInterpolator(), callback)
        val before = root.childCount
        listener.onTouch(target, touch(MotionEvent.ACTION_DOWN, 100f, 200f))
        // The first two-finger move only records the starting pair, which is 200 px apart with its
        // midpoint at (200,200).
        assertTrue(listener.onTouch(target, touch(MotionEvent.ACTION_MOVE, 100f, 200f, 300f, 200f)))
        // No movement: the gesture stays pending and nothing is floated.
        assertTrue(listener.onTouch(target, touch(MotionEvent.ACTION_MOVE, 100f, 200f, 300f, 200f)))
        assertEquals(before, root.childCount)
        // The spread grows from 200 to 230 while the midpoint stays at (200,200). A spread change
        // of 30 against a pan of 0 starts the zoom.
        listener.onTouch(target, touch(MotionEvent.ACTION_MOVE, 85f, 200f, 315f, 200f))
        assertEquals(before + 2, root.childCount)
        assertEquals(View.INVISIBLE, target.visibility)
        assertEquals(listOf("start"), callback.calls)
    }

    @Test
    fun aPanLargerThanTheSpreadInterruptsTheSmallZoom() {
        val listener = PinchZoomTouchListener(ActivityViewHost(activity), target, ZoomConfig(), LinearInterpolator(), callback)
        val before = root.childCount
        listener.onTouch(target, touch(MotionEvent.ACTION_DOWN, 100f, 200f))
        listener.onTouch(target, touch(MotionEvent.ACTION_MOVE, 100f, 200f, 300f, 200f))
        // The midpoint moves from (200,200) to (202.5,250), a pan of about 50 px, while the spread
        // only grows from 200 to 205. The pan wins, so the event is not consumed and nothing
        // floats.
        assertFalse(listener.onTouch(target, touch(MotionEvent.ACTION_MOVE, 100f, 250f, 305f, 250f)))
        assertEquals(before, root.childCount)
        assertTrue(callback.calls.isEmpty())
    }

    @Test
    fun zoomTrackerWritersFillTheirFields() {
        // Index 0 is written as objectPosition 1.
        val index = TrackerModel.Index.Builder().also { IndexDirectionAction(true, 0).invoke(it) }
        assertEquals("larger", index.direction)
        assertEquals(1, index.objectPosition)
        // Ordinal 2 becomes the string "3", shifted up by one.
        val tab = TrackerModel.ChannelTabTarget.Builder().also { ChannelTabOrdinalAction(2).invoke(it) }
        assertEquals("3", tab.channelTabIndex)
        val page = TrackerModel.Page.Builder().also { SearchResultPageAction.invoke(it) }
        assertEquals(TrackerModel.PageInstance.search_result_notes, page.pageInstance)
        val event = TrackerModel.Event.Builder().also { ZoomEventAction.invoke(it) }
        assertEquals(TrackerModel.NormalizedAction.zoom, event.action)
        assertEquals(24116, event.trackingId)
        assertEquals(6294, event.pointId)
    }
}
