/*
 * Drives FrameTicker by hand with two frame timestamps and counts the onFrameUpdate calls that
 * reach the handler's LagCallback.
 */
package albenix

import android.os.Looper
import android.view.Choreographer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FrameTickerTest {
    @Test
    fun eachFrameAfterTheFirstReachesTheLagCallback() {
        var frames = 0
        val handler = FpsMessageHandler(Looper.getMainLooper()).apply {
            listener = object : LagCallback {
                override fun onFrameUpdate() { frames++ }
                override fun onFpsUpdate() {}
            }
        }
        val ticker = FrameTicker(Choreographer.getInstance(), handler, LagMonitor.instance)
        ticker.stopped = true
        ticker.doFrame(1_000_000_000)
        // Running the main looper's queued messages lets any update the first frame posted arrive
        // before the count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, frames)
        // A second frame 16_666_667 ns, about 16.7 ms, after the first must deliver exactly one
        // update.
        ticker.doFrame(1_016_666_667)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, frames)
    }
}
