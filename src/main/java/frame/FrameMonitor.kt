package frame

import android.view.Choreographer
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's frame source: on the main thread's Choreographer it tells every registered callback of
 * each frame, with the previous frame's time, the time the callback ran and the frame's vsync time
 * (all in ns). It runs while at least one callback is registered.
 */
object FrameMonitor : Choreographer.FrameCallback {

    interface FrameCallback {
        fun onFrame(startTime: Long, endTime: Long, frameTime: Long)
    }

    private val callbacks = CopyOnWriteArrayList<FrameCallback>()
    private var lastFrameTime = 0L

    /** Call on the main thread. Registering (again) (re)starts the frame loop there. */
    fun register(callback: FrameCallback) {
        callbacks.addIfAbsent(callback)
        lastFrameTime = 0L
        val choreographer = Choreographer.getInstance()
        choreographer.removeFrameCallback(this)
        choreographer.postFrameCallback(this)
    }

    fun unregister(callback: FrameCallback) {
        callbacks.remove(callback)
    }

    fun isRegistered(callback: FrameCallback): Boolean = callback in callbacks

    override fun doFrame(frameTimeNanos: Long) {
        val start = if (lastFrameTime == 0L) frameTimeNanos else lastFrameTime
        lastFrameTime = frameTimeNanos
        val end = System.nanoTime()
        for (callback in callbacks) {
            callback.onFrame(start, end, frameTimeNanos)
        }
        if (callbacks.isNotEmpty()) {
            Choreographer.getInstance().postFrameCallback(this)
        }
    }
}
