/*
 * Keeps one lazily created monitor that owns a started HandlerThread at priority 10. That thread's
 * looper backs the handler that FrameTicker posts to.
 */
package albenix

import android.os.HandlerThread

internal class LagMonitor {
    val handler: MonitorLooperHandler

    companion object {
        val instance by lazy(LagMonitorInitializer)
    }

    init {
        val mHandlerThread = HandlerThread("LagLogMonHThing", 10)
        // The thread must be started before its looper is read, or looper returns null.
        mHandlerThread.start()
        handler = MonitorLooperHandler(mHandlerThread.looper)
    }
}
