/*
 * Measures the time between consecutive Choreographer frames and posts it to FpsMessageHandler as
 * a FRAME message, with the gap in milliseconds in arg1 and the frame time in obj. Each frame also
 * re-arms a single 100 ms delayed message 0 on the LagMonitor handler. The callback then re-posts
 * itself until stopped is set.
 */
package albenix

import android.os.Message
import android.view.Choreographer
import java.util.concurrent.TimeUnit

internal class FrameTicker(
    private val choreographer: Choreographer,
    private var mHandler: FpsMessageHandler,
    private val monitor: LagMonitor
) : Choreographer.FrameCallback {
    private var lastFrameNanos = 0L
    var stopped = false

    override fun doFrame(frameTimeNanos: Long) {
        // The first frame only stores a baseline, so no FRAME message is sent for it.
        if (lastFrameNanos == 0L) {
            lastFrameNanos = frameTimeNanos
        } else {
            // The conversion truncates, so a gap of 16,666,667 ns becomes 16 ms.
            val delayInMs = TimeUnit.MILLISECONDS.convert(frameTimeNanos - lastFrameNanos, TimeUnit.NANOSECONDS)
            lastFrameNanos = frameTimeNanos
            with(mHandler) {
                val msg = Message.obtain(this, MessageType.FRAME.value, delayInMs.toInt(), 0)
                msg.obj = frameTimeNanos
                sendMessage(msg)
            }
        }
        // Any pending message 0 is removed before a new one is posted, so at most one is queued.
        with(monitor.handler) {
            if (hasMessages(0)) {
                removeMessages(0)
            }
            sendMessageDelayed(Message.obtain(this, 0), 100)
        }
        if (!stopped) {
            choreographer.postFrameCallback(this)
        }
    }
}
