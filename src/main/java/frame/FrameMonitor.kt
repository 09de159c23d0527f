package frame

import android.view.Choreographer
import java.util.concurrent.CopyOnWriteArrayList
import scheduler.TaskScheduler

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
    @Volatile
    private var lastFrameTime = 0L

    /** Registering (again) (re)starts the frame loop on the main thread. */
    fun register(callback: FrameCallback) {
        callbacks.addIfAbsent(callback)
        if (TaskScheduler.isMainThread()) restart() else TaskScheduler.mainHandler.post { restart() }
    }

    fun unregister(callback: FrameCallback) {
        callbacks.remove(callback)
    }

    private fun restart() {
        if (callbacks.isEmpty()) return
        lastFrameTime = 0L
        val choreographer = Choreographer.getInstance()
        choreographer.removeFrameCallback(this)
        choreographer.postFrameCallback(this)
    }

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
