/*
 * Checks that LockWaitTask blocks its worker thread until the SignalLock's handler runs the ready
 * callback on the main looper. The waiter's id is the boot task id with a _waiter suffix.
 */
package app.lock

import android.os.Handler
import android.os.Looper
import app.boot.BootTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LockWaitTaskTest {
    @Test
    fun waiterBlocksUntilTheHandlerThreadRanTheCallback() {
        var readyOn: Thread? = null
        val lock = SignalLock(Handler(Looper.getMainLooper()))
        lock.callback = object : SignalLock.Callback {
            override fun onReady() {
                readyOn = Thread.currentThread()
            }
        }
        val waiter = LockWaitTask(BootTask("feed", false), lock)
        assertEquals("feed_waiter", waiter.id)
        val thread = Thread { waiter.run("feed_waiter") }
        thread.start()
        // After 100 ms the worker is still blocked and the callback has not run, because the main
        // looper has not yet been idled.
        thread.join(100)
        assertTrue(thread.isAlive)
        assertFalse(readyOn != null)
        // Idling the main looper runs the callback on that thread, which releases the waiter; the
        // join then gives it up to five seconds to finish.
        shadowOf(Looper.getMainLooper()).idle()
        thread.join(5_000)
        assertFalse(thread.isAlive)
        assertEquals(Looper.getMainLooper().thread, readyOn)
    }
}
