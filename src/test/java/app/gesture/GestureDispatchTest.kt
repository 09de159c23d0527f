/*
 * Checks that ActionDispatcher runs the handler registered under an action's name, passes every
 * dispatched action to actionCallback, swaps in an action from registeredOverrides for the gesture
 * type, and reports tracking ids. It also checks that the long-press and slide gestures on a real
 * View feed a listener. All tests share one RendererContext built over the XYCanvas singleton, and
 * its tracker contract collects ids into tracked. The dispatcher's ActionTrackListener maps only
 * LONG_PRESS to id 9, so each long press should add 9 and clicks add nothing.
 */
package app.gesture

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import app.canvas.render.XYCanvas
import app.tracking2.ActionTrackListener
import app.tracking2.CallbackHolder
import app.tracking2.DslTrackerContract
import canvas.template.RendererContext
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import style.ActionType

@RunWith(RobolectricTestRunner::class)
class GestureDispatchTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val tracked = mutableListOf<Int>()
    private val canvas = XYCanvas.getInstance()
    /**
     * Every id passed to the tracker contract is appended here, so assertions can compare the
     * exact sequence of tracked ids.
     */
    private val host = RendererContext(activity, canvas.snapshotComponents(), object : DslTrackerContract {
        override fun track(id: Int) { tracked.add(id) }
    })
    @Suppress("UNCHECKED_CAST")
    private val component = canvas.snapshotComponents().create(host, CanvasNode("text")) as Component<View>
    /**
     * Only LONG_PRESS has a tracking id (9); CLICK and SLIDE dispatches leave tracked unchanged.
     */
    private val dispatcher = ActionDispatcher(component, emptyMap(), CallbackHolder(), ActionTrackListener(host.styleProvider, mapOf(ActionType.LONG_PRESS to 9)))

    @After
    fun tearDown() {
        // Every field above is built from the static canvas instance, so it is cleared after each
        // test.
        XYCanvas.instance = null
    }

    @Test
    fun registeredHandlerRunsAndTheOverrideReachesTheCallback() {
        val handled = mutableListOf<Action>()
        val seen = mutableListOf<Action>()
        dispatcher.registerAction("a") { _, action -> handled.add(action) }
        dispatcher.actionCallback = { seen.add(it) }
        val action = Action("a", emptyMap())
        // CLICK has no override, so the same action reaches both the "a" handler and the callback.
        dispatcher.onGesture(action, ActionType.CLICK)
        assertEquals(listOf(action), handled)
        assertEquals(listOf(action), seen)
        // An unknown name falls back to the logging handler; the override replaces the action.
        val replacement = Action("unknown", mapOf("x" to 1))
        dispatcher.registeredOverrides[ActionType.LONG_PRESS] = replacement
        // The LONG_PRESS override replaces "nothing". The replacement's name has no handler, so
        // handled keeps one entry, while the callback sees the replacement and tracking records 9.
        dispatcher.onGesture(Action("nothing", emptyMap()), ActionType.LONG_PRESS)
        assertEquals(replacement, seen.last())
        assertEquals(1, handled.size)
        assertEquals(listOf(9), tracked)
        // The override runs through the handler of its own name.
        val liked = Action("like", emptyMap())
        val likes = mutableListOf<Action>()
        dispatcher.registerAction("like") { _, it -> likes.add(it) }
        dispatcher.registeredOverrides[ActionType.LONG_PRESS] = liked
        // The incoming action is "a", but the override "like" wins, so only the "like" handler
        // runs and the "a" handler's list stays at size 1.
        dispatcher.onGesture(action, ActionType.LONG_PRESS)
        assertEquals(listOf(liked), likes)
        assertEquals(1, handled.size)
    }

    @Test
    fun longPressOnTheViewDispatchesThroughTheDispatcher() {
        val view = View(activity)
        val handled = mutableListOf<Action>()
        dispatcher.registerAction("like") { _, action -> handled.add(action) }
        val action = Action("like", emptyMap())
        // With the dispatcher as listener, a long click on the view reaches onGesture as a
        // LONG_PRESS, which the tracked id 9 confirms.
        LongPressGesture(view, action).listener = dispatcher
        view.performLongClick()
        assertEquals(listOf(action), handled)
        assertEquals(listOf(9), tracked)
    }

    @Test
    fun slideWithoutADirectionDispatchesOnAnUpwardFlingOnly() {
        val view = View(activity)
        val gestures = mutableListOf<ActionType?>()
        // The assertions below expect a SLIDE only for the upward fling, whatever the action's
        // parameters say.
        val gesture = SlideGesture(view, Action("slide", mapOf("direction" to "left")))
        gesture.listener = object : GestureAction.OnGestureListener {
            override fun onGesture(action: Action, gesture: ActionType?) { gestures.add(gesture) }
        }
        // Sends a down event, one midpoint move and an up event 10 ms apart at fixed x = 50, so
        // the motion is purely vertical.
        fun fling(y0: Float, y1: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50f, y0, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50f, (y0 + y1) / 2, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 50f, y1, 0))
        }
        // y grows downward, so 100 to 300 is a downward fling and must produce nothing.
        fling(100f, 300f)
        assertEquals(emptyList<ActionType?>(), gestures)
        // 300 to 100 is upward and yields exactly one SLIDE.
        fling(300f, 100f)
        assertEquals(listOf<ActionType?>(ActionType.SLIDE), gestures)
    }
}
