/*
 * Sends canvas actions through ActionDispatcher with a real component from the XYCanvas registry.
 * The toast action reads its message and duration from the action's parameters. Tracking is
 * controlled by the map in ActionTrackListener, which sends tracker id 7 for clicks only. The
 * timer action replaces the component's timer manager on each call.
 */
package canvas.action

import android.app.Activity
import android.view.View
import android.widget.Toast
import app.canvas.render.XYCanvas
import app.gesture.ActionDispatcher
import app.tracking2.ActionTrackListener
import app.tracking2.CallbackHolder
import app.tracking2.DslTrackerContract
import canvas.template.RendererContext
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import style.ActionType

@RunWith(RobolectricTestRunner::class)
class ActionHandlersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val tracked = mutableListOf<Int>()
    private val canvas = XYCanvas.getInstance()
    private val host = RendererContext(activity, canvas.snapshotComponents(), object : DslTrackerContract {
        override fun track(id: Int) { tracked.add(id) }
    })
    private val component = canvas.snapshotComponents().create(host, CanvasNode("text"))
    /**
     * Only CLICK maps to a tracking id, so gestures of any other type track nothing.
     */
    private val dispatcher = ActionDispatcher(component, canvas.actionRegistry, CallbackHolder(), ActionTrackListener(host.styleProvider, mapOf(ActionType.CLICK to 7)))

    @After
    fun tearDown() {
        // Clears the XYCanvas singleton so the next test's getInstance builds a fresh canvas.
        XYCanvas.instance = null
    }

    @Test
    fun toastActionShowsItsMessageAndTheGestureIsTracked() {
        // A Long duration of 3000 gives LENGTH_LONG.
        dispatcher.onGesture(Action("toast", mapOf("message" to "hi", "duration" to 3000L)), ActionType.CLICK)
        assertEquals("hi", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertEquals(listOf(7), tracked)

        // With no message the toast text is empty. The duration given as the string "3000" falls
        // back to LENGTH_SHORT. SLIDE adds no tracking id.
        dispatcher.onGesture(Action("toast", mapOf("duration" to "3000")), ActionType.SLIDE)
        assertEquals("", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
        assertEquals(listOf(7), tracked)
    }

    @Test
    fun timerActionReplacesTheComponentsTimer() {
        // The timer action works on the component, which needs this dispatcher attached.
        @Suppress("UNCHECKED_CAST")
        (component as Component<View>).actionDispatcher = dispatcher
        dispatcher.onGesture(Action("timer_action", mapOf("type" to "decrease", "init_time" to 3000L, "interval" to 1000L)), ActionType.TIMER)
        val first = component.timerManager!!
        assertEquals(3000L, first.config.initTime)
        // Any timer action makes a new manager. Here init_time is the Int 5, not a Long, and the
        // new manager's initTime ends up 0.
        dispatcher.onGesture(Action("timer_action", mapOf("init_time" to 5)), ActionType.TIMER)
        assertNotSame(first, component.timerManager)
        assertEquals(0L, component.timerManager!!.config.initTime)
        // After a timer action the dispatcher can also look up timer_start_action.
        assertTrue(dispatcher.getAction("timer_start_action") != null)
    }
}
