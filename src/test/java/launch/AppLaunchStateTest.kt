/*
 * Waits for the boot graph, then takes an XhsActivity from its first resume through stop and
 * restart. It checks that AppLaunchState moves from ColdStart to HotStart, and that a
 * FirstScreenHotStartTiming is registered under the id from FirstScreenHotStartTiming.fsHelper()
 * only on the hot start.
 */
package launch

import android.os.Looper
import app.boot.BootGraph
import app.launch.StartType
import app.nordania.FirstScreenHotStartTiming
import app.nordania.TimingRegistry
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.xhs.XhsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLaunchStateTest {

    @Test
    fun comingBackToTheAppIsAHotStartWithItsTimingRegistered() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        // Idles the main looper for up to ten seconds, ending early once BootGraph.ID is done.
        val deadline = System.currentTimeMillis() + 10_000
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val uid = FirstScreenHotStartTiming.fsHelper()
        // TimingRegistry is process-wide, so any timing left under this id is removed before the
        // test and again at its end.
        TimingRegistry.timingsById.remove(uid)

        val screen = Robolectric.buildActivity(XhsActivity::class.java).setup()
        assertEquals(StartType.ColdStart.value, AppLaunchState.instance.current())
        assertNull(TimingRegistry.get(uid))

        screen.pause().stop()
        // Restarting and resuming is the way back from the background, and it is what moves the
        // state to HotStart.
        screen.restart().resume()
        assertEquals(StartType.HotStart.value, AppLaunchState.instance.current())
        assertTrue(TimingRegistry.get(uid) is FirstScreenHotStartTiming)
        TimingRegistry.timingsById.remove(uid)
    }
}
