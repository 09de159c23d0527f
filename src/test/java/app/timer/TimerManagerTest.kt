/*
 * Runs TimerManager against a real text component from XYCanvas and checks what the view shows
 * after the first countdown tick. It also checks that the timer gesture actions report their
 * ActionType when bound. The component comes from the canvas's component snapshot, with a tracker
 * contract that does nothing. runTimer wires an ActionDispatcher, puts the view on screen, starts
 * a decreasing timer and pumps the main looper until currentTime leaves its start value of 61000.
 */
package app.timer

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.canvas.render.XYCanvas
import app.gesture.ActionDispatcher
import app.gesture.GestureAction
import app.tracking2.ActionTrackListener
import app.tracking2.CallbackHolder
import app.tracking2.DslTrackerContract
import canvas.action.TimerParams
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
import org.robolectric.Shadows.shadowOf
import style.ActionType
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class TimerManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val canvas = XYCanvas.getInstance()
    private val host = RendererContext(activity, canvas.snapshotComponents(), object : DslTrackerContract {
        override fun track(id: Int) {}
    })
    @Suppress("UNCHECKED_CAST")
    private val component = canvas.snapshotComponents().create(host, CanvasNode("text")) as Component<View>
    private var manager: TimerManager? = null

    @After
    fun tearDown() {
        manager?.stopTimer()
        // XYCanvas keeps a shared instance from getInstance. Clearing it stops one test's canvas
        // from reaching the next.
        XYCanvas.instance = null
    }

    private fun runTimer(format: String): String {
        // A fresh dispatcher is set on every run, because the component field is shared by all
        // tests in the class.
        component.actionDispatcher = ActionDispatcher(component, canvas.actionRegistry, CallbackHolder(), ActionTrackListener(host.styleProvider, emptyMap()))
        val text = component.getView() as TextView
        text.text = "start"
        activity.setContentView(text)
        manager = TimerManager(WeakReference(component), TimerParams(true, format, "decrease", 1000, 61000, 0))
        // The three-second deadline ends the loop if the timer never ticks, so the assertion fails
        // instead of the test hanging.
        val deadline = System.currentTimeMillis() + 3_000
        while (manager!!.currentTime == 61000L && System.currentTimeMillis() < deadline) {
            // Idling runs whatever was posted to the main looper, and the short sleep lets
            // wall-clock time pass between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return text.text.toString()
    }

    @Test
    fun countdownWritesTheFormattedTimeOnTheFirstTick() {
        // Starting at 61000 ms, one tick leaves 60000 ms. With the mm:ss format that is 01:00, and
        // the prefix T goes first, giving T01:00.
        assertEquals("T01:00", runTimer("format=number:mm:ss&prefix=T"))
    }

    @Test
    fun withoutAFormatKeyTheTextStays() {
        // With no format key the tick writes nothing, so the text set before the timer started
        // remains.
        assertEquals("start", runTimer("prefix=T"))
    }

    @Test
    fun timerGesturesDispatchWhenBound() {
        val seen = ArrayList<ActionType?>()
        val listener = object : GestureAction.OnGestureListener {
            override fun onGesture(action: Action, gesture: ActionType?) { seen += gesture }
        }
        val action = Action("timer_start_action", emptyMap())
        // onBound alone dispatches to the listener. TimerStartAction reports TIMER and
        // TimerNewAction reports TIMER_NEW, in call order.
        TimerStartAction(View(activity), action).apply { this.listener = listener }.onBound()
        TimerNewAction(View(activity), action).apply { this.listener = listener }.onBound()
        assertEquals(listOf(ActionType.TIMER, ActionType.TIMER_NEW), seen)
    }
}
