/*
 * Robolectric tests of DeepLinkDetector. A callback registered with false waits for the boot task
 * of the same name to finish, while one registered with true runs at once. Both tests check that a
 * fired callback leaves pendingCallbacks. cancel must dispose the disposable scheduled for a
 * pending name.
 */
package anchor.boot

import android.os.Looper
import app.boot.BootTask
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DeepLinkDetectorTest {
    @Test
    fun deferredCallbackRunsWhenItsBootTaskFinishes() {
        var hit = false
        DeepLinkDetector.register("link_target", false) { hit = true }
        assertFalse(hit)
        // A bare BootTask carrying the registered id is started, and its finishing is what should
        // fire the deferred callback.
        BootManager(Executors.newCachedThreadPool()).start(BootTask("link_target", false))
        val deadline = System.currentTimeMillis() + 5_000
        // Pumps the main looper every 2 ms for up to 5 s until the callback has run.
        while (!hit && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        assertTrue(hit)
        assertNull(DeepLinkDetector.pendingCallbacks["link_target"])
    }

    @Test
    fun immediateCallbackRunsAtOnceAndCancelDisposes() {
        var hit = false
        DeepLinkDetector.register("now", true) { hit = true }
        assertTrue(hit)
        assertNull(DeepLinkDetector.pendingCallbacks["now"])

        DeepLinkDetector.register("later", false) {}
        // Registering with false leaves a disposable under the name, and !! throws if there is
        // none.
        val disposable = DeepLinkDetector.scheduledDisposables["later"]!!
        DeepLinkDetector.cancel("later")
        assertTrue(disposable.isDisposed)
    }
}
