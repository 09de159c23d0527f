/*
 * Drives FirstScreenHelper through a real RecyclerView in an LCBActivity and records each
 * CacheLoadCallback call as a string in events, so each test can assert the exact order of calls.
 * The helper is bound in init only after the window has been made visible and the main looper has
 * run. Image loads, a pause, a drag or cached images then move its state among INITIAL, LEAVE and
 * SCROLLED. Finishing a network image also fills the cold-launch timestamps in NordaNiaTracker.
 * Finishing the last pending cached image clears the process-wide
 * FirstScreenDelayTaskManager.firstScreenDone flag.
 */
package dorvavel

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewRootImpl
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.nordania.FirstScreenDelayTaskManager
import app.nordania.FirstScreenStatus
import app.nordania.NordaNiaTracker
import app.startup.tasks.StartupTimeTracker
import com.uber.autodispose.ScopeProvider
import com.xingin.foundation.framework.v2.LCBActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstScreenHelperTest {
    /**
     * Every callback appends to this one list, so the assertions compare whole sequences, order
     * included.
     */
    private val events = ArrayList<String>()
    private val callback = object : CacheLoadCallback {
        override fun onLoadStart() { events.add("start") }
        override fun onLeave() { events.add("leave") }
        override fun success() { events.add("success") }
        override fun reset() { events.add("reset") }
        override fun onScrolled() { events.add("scrolled") }
    }
    /**
     * setup() takes the activity through create, start and resume, so it is already resumed when
     * the helper binds.
     */
    private val controller = Robolectric.buildActivity(LCBActivity::class.java).setup()
    private val rv = RecyclerView(controller.get()).apply { layoutManager = LinearLayoutManager(context) }
    private val helper = FirstScreenHelper(callback)

    init {
        controller.get().setContentView(rv)
        // The window manager tells the window it is shown; Robolectric leaves that out.
        (controller.get().window.decorView.parent as ViewRootImpl).dispatchAppVisibility(true)
        // Idling runs the work posted by the visibility change and by the first layout before the
        // helper is bound.
        shadowOf(Looper.getMainLooper()).idle()
        // Binding comes last, so the helper sees a list that is attached and laid out;
        // ScopeProvider.UNBOUND gives its subscriptions no scope of their own that would end them.
        helper.bind(rv, controller.get(), ScopeProvider.UNBOUND, null)
    }

    // A live activity would outlast this test in AppCompat's delegate list.
    @After
    fun close() = controller.close()

    @Test
    fun firstScreenImagesEndTheFirstScreenAndReachTheColdLaunchTiming() {
        val listener = helper.loadImage("https://img/1")
        assertNotNull(listener)
        // Finishing the only started image gives start, success, reset: success ends the first
        // screen, and reset puts the state back to INITIAL.
        listener!!.onFinalImageSet("1", null, null)
        assertEquals(listOf("start", "success", "reset"), events)
        assertEquals(FirstScreenHelper.State.INITIAL, helper.state)
        // The boot graph registered the cold-launch timing that the helper records into.
        val timing = NordaNiaTracker.getInstance()!!
        // applicationStartTime must equal the create start of the XhsApp time bean, so the helper
        // copies the boot's own measurement.
        assertEquals(StartupTimeTracker.timeBeansCache["XhsApp"]!!.createStartTime, timing.timestamps["applicationStartTime"])
        assertTrue(timing.timestamps["firstImageStartTime"]!! > 0)
        assertTrue(timing.timestamps["firstImageEndTime"]!! > 0)
        // The same image again, or an image never started, changes nothing.
        helper.onImageLoaded("https://img/1", true)
        helper.onImageLoaded("https://img/2", true)
        assertEquals(3, events.size)
    }

    @Test
    fun leavingThePageStopsTheTiming() {
        // A pause alone moves the helper to LEAVE; after that loadImage returns null, so no
        // listener is handed out for timing.
        controller.pause()
        assertEquals(FirstScreenHelper.State.LEAVE, helper.state)
        assertEquals(listOf("leave"), events)
        assertNull(helper.loadImage("https://img/1"))
    }

    @Test
    fun aDragOfTheListStopsTheTiming() {
        val t = SystemClock.uptimeMillis()
        // The 100 px upward move between DOWN and MOVE is well past the touch slop, so the
        // RecyclerView starts a drag; the helper reports scrolled without any start.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, 200f, 0))
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50f, 100f, 0))
        assertEquals(FirstScreenHelper.State.SCROLLED, helper.state)
        assertEquals(listOf("scrolled"), events)
    }

    @Test
    fun cachedImagesEndTheHomePageFirstScreenOnceTheLastHasLoaded() {
        // firstScreenDone is shared by the whole process, so each test sets it to true first to
        // start from a known value.
        val gate = FirstScreenDelayTaskManager.firstScreenDone
        gate.set(true)
        val first = helper.loadCachedImage("https://img/a")
        val second = helper.loadCachedImage("https://img/b")
        // With b still pending, finishing a leaves the flag set.
        first.onFinalImageSet("a", null, null)
        assertTrue(gate.get())
        // The home page's provider (META-INF/services) dispatches the first screen.
        second.onFinalImageSet("b", null, null)
        assertFalse(gate.get())
        assertEquals(FirstScreenStatus.SUCCESS, FirstScreenDelayTaskManager.callbacks.value)
        gate.set(true)
        // Once the first screen has been dispatched, another cached image finishing leaves the
        // flag set, so the home page's first screen ends only once.
        helper.loadCachedImage("https://img/c").onFinalImageSet("c", null, null)
        assertTrue(gate.get())
    }

    @Test
    fun cachedImagesStillEndTheFirstScreenAfterAnEarlierNetworkSuccess() {
        val gate = FirstScreenDelayTaskManager.firstScreenDone
        gate.set(true)
        val cached = helper.loadCachedImage("https://img/a")
        // A network image that succeeds first does not stop the cached path: the cached image
        // finishing afterwards still clears the flag.
        helper.loadImage("https://img/1")!!.onFinalImageSet("1", null, null)
        cached.onFinalImageSet("a", null, null)
        assertFalse(gate.get())
    }
}
