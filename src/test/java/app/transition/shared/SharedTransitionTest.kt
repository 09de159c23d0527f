/*
 * Covers BoundsTransition, OverlayTransitionListener, SharedElementBoundsCallback and
 * TransitionDispatcher inside a Robolectric activity. BoundsTransition records each view's bounds
 * under xhs:bounds, adjusting them by a Float tag at matrix_start_scale.
 * SharedElementBoundsCallback remembers end bounds and reapplies them on a later start, tagging
 * the view's earlier bounds at matrix_snapshot_view_transition for the transition to consume.
 * child adds a view to the content frame and lays it out at fixed bounds.
 */
package app.transition.shared

import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionValues
import android.view.View
import android.widget.FrameLayout
import app.transition.TransitionDispatcher
import com.xingin.bzutils.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class SharedTransitionTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val parent = FrameLayout(activity).also { activity.setContentView(it) }

    private fun child(l: Int, t: Int, r: Int, b: Int) = View(activity).also {
        parent.addView(it)
        it.layout(l, t, r, b)
    }

    @Test
    fun boundsTransitionCapturesScaledBoundsAndRunsTheOverlaySpring() {
        parent.layout(0, 0, 400, 800)
        val start = child(0, 100, 400, 300).apply { setTag(R.id.matrix_start_scale, 0.5f); scaleX = 0.5f }
        val end = child(0, 0, 400, 400)
        val transition = BoundsTransition()
        val s = TransitionValues().apply { view = start }
        val e = TransitionValues().apply { view = end }
        transition.captureStartValues(s)
        transition.captureEndValues(e)
        // With the 0.5 tag, the 400 by 200 view at 0,100,400,300 is captured as 200 by 100 at
        // 0,150,200,250.
        assertEquals(Rect(0, 150, 200, 250), s.values["xhs:bounds"])
        // Capture resets the view's scaleX from 0.5 back to 1.
        assertEquals(1f, start.scaleX)
        assertEquals(0.35f, transition.startScale)
        assertEquals(Rect(0, 0, 400, 400), e.values["xhs:bounds"])

        assertTrue(transition.createAnimator(parent, s, e) != null)
        @Suppress("UNCHECKED_CAST")
        val listeners = Transition::class.java.getDeclaredField("mListeners").apply { isAccessible = true }
            .get(transition) as List<Transition.TransitionListener>
        val overlay = listeners.single() as OverlayTransitionListener
        overlay.onTransitionStart(transition)
        // While the overlay runs, both real views are hidden at alpha 0.
        assertEquals(0f, start.alpha)
        assertEquals(0f, end.alpha)
        // Three seconds of main-looper time lets the overlay animation finish before the end
        // callback restores the end view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        overlay.onTransitionEnd(transition)
        assertEquals(1f, end.alpha)
    }

    @Test
    fun aTagThatIsNeitherRectNorFloatFallsBackToTheViewBounds() {
        // A String tag is ignored, so the captured bounds are the layout bounds 5,6,50,60.
        val v = child(5, 6, 50, 60).apply { setTag(R.id.matrix_start_scale, "big") }
        val values = TransitionValues().apply { view = v }
        BoundsTransition().captureStartValues(values)
        assertEquals(Rect(5, 6, 50, 60), values.values["xhs:bounds"])
    }

    @Test
    fun boundsCallbackReappliesStoredBoundsOnALaterStart() {
        val callback = SharedElementBoundsCallback()
        val v = child(0, 0, 10, 10)
        val v2 = child(0, 0, 50, 50)
        // A start before any end has nothing stored, so v2 is neither moved nor tagged.
        callback.onSharedElementStart(null, mutableListOf(v2), null)
        assertNull(v2.getTag(R.id.matrix_snapshot_view_transition))
        // The first end stores 0,0,10,10. After relayout, a second end stores 10,20,110,220, and
        // the later bounds are the ones kept.
        callback.onSharedElementEnd(null, mutableListOf(v), null)
        v.layout(10, 20, 110, 220)
        callback.onSharedElementEnd(null, mutableListOf(v), null)
        // The start lays v2 out at the stored bounds, tags its previous bounds 0,0,50,50 and makes
        // the window background transparent.
        callback.onSharedElementStart(null, mutableListOf(v2), null)
        assertEquals(Rect(10, 20, 110, 220), Rect(v2.left, v2.top, v2.right, v2.bottom))
        assertEquals(Rect(0, 0, 50, 50), v2.getTag(R.id.matrix_snapshot_view_transition))
        assertEquals(Color.TRANSPARENT, (activity.window.decorView.background as ColorDrawable).color)
        // The transition consumes the tag: animation goes off and the pre-relayout bounds are used.
        val transition = BoundsTransition()
        val values = TransitionValues().apply { view = v2 }
        transition.captureEndValues(values)
        assertEquals(Rect(0, 0, 50, 50), values.values["xhs:bounds"])
        assertTrue(!transition.animate)
    }

    @Test
    fun dispatcherForwardsTransitionEndToItsHandler() {
        var ended = false
        // endHandler is a plain lambda run from onTransitionEnd, so any Transition works as the
        // argument.
        val dispatcher = TransitionDispatcher()
        dispatcher.endHandler = { ended = true }
        dispatcher.onTransitionEnd(Fade())
        assertTrue(ended)
    }
}
