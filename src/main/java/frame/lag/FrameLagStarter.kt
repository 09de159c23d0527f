package frame.lag

import android.app.Application
import android.os.Handler
import android.os.HandlerThread
import android.view.Choreographer

/** Sets the lag and freeze collector going: the stack sampler, the frame callback, one stats per activity. */
object FrameLagStarter {
    var monitor: FrameLagMonitor? = null
        private set

    /** Call on the main thread. The sampler thread is started once per process. */
    fun start(app: Application): FrameLagMonitor {
        if (StackSampler.thread == null) {
            val thread = HandlerThread("stackSampler").apply { start() }
            StackSampler.thread = thread
            StackSampler.handler = Handler(thread.looper).also {
                it.postDelayed(StackSampler.stackSampler, StackSampler.sampleIntervalMs)
            }
        }
        monitor?.stopped = true
        val lagMonitor = FrameLagMonitor(Choreographer.getInstance())
        lagMonitor.stopped = false
        lagMonitor.choreographer.postFrameCallback(lagMonitor)
        app.registerActivityLifecycleCallbacks(ActivityFrameStats(lagMonitor))
        monitor = lagMonitor
        return lagMonitor
    }
}
