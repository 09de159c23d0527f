package frame

import android.view.Choreographer

/**
 * The app's frame source: on the main thread's Choreographer it tells every registered callback of
 * each frame, with the previous frame's time, the time the callback ran and the frame's vsync time
 * (all System.nanoTime based). It runs while at least one callback is registered.
 */
object FrameMonitor : Choreographer.FrameCallback {

    interface FrameCallback {
        fun onFrame(startTime: Long, endTime: Long, frameTime: Long)
    }

    private val callbacks = java.util.concurrent.CopyOnWriteArrayList<FrameCallback>()
    private var lastFrameTime = 0L
    private var running = false

    /** Registers on the main thread; the first callback starts the frame loop. */
    fun register(callback: FrameCallback) {
        if (callbacks.addIfAbsent(callback) && !running) {
            running = true
            lastFrameTime = 0L
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    fun unregister(callback: FrameCallback) {
        callbacks.remove(callback)
    }

    override fun doFrame(frameTimeNanos: Long) {
        val start = if (lastFrameTime == 0L) frameTimeNanos else lastFrameTime
        lastFrameTime = frameTimeNanos
        val end = System.nanoTime()
        for (callback in callbacks) {
            callback.onFrame(start, end, frameTimeNanos)
        }
        if (callbacks.isEmpty()) {
            running = false
        } else {
            Choreographer.getInstance().postFrameCallback(this)
        }
    }
}
