/*
 * Periodically samples the main thread's stack on the handler and accumulates, per distinct trace
 * text, how many milliseconds it has been seen. stackDurations is read by FrameLagMonitor on
 * frozen frames. stackQueue keeps insertion order so the oldest traces are evicted once more than
 * 50 are tracked. The runnable re-posts itself every sampleIntervalMs while handler is non-null.
 */
package frame.lag

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

import com.xingin.utils.async.run.task.XYRunnable

import sampling.SamplerMode

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue

import kotlin.math.max
import kotlin.math.min

object StackSampler {
    val stackDurations = ConcurrentHashMap<String, Long>()
    var thread: HandlerThread? = null
    var handler: Handler? = null
    val stackQueue: LinkedBlockingQueue<String> = LinkedBlockingQueue(50)
    var sampleIntervalMs = 34L

    var stackSampler: XYRunnable = object : XYRunnable("stackSam") {
        override fun execute() {
            val buffer = StringBuffer()
            Looper.getMainLooper().thread.run {
                val stackTrace = this.stackTrace
                // at most 30 frames, leaving out the 4 bottom-most ones
                for (i in 0 until max(0, min(30, stackTrace.size - 4))) {
                    buffer.append("\nat ").append(stackTrace[i].toString())
                }
            }

            val threadTrace = buffer.toString()

            // only record app code
            if (threadTrace.contains("xingin", ignoreCase = true)) {
                // only keep recent codes
                if (!stackQueue.contains(threadTrace)) {
                    // offer returns false without blocking when the queue already holds 50
                    // entries.
                    stackQueue.offer(threadTrace)
                }
                // add this sample time to each code
                stackDurations[threadTrace] = (stackDurations[threadTrace] ?: 0L) + sampleIntervalMs
                while (stackDurations.size > 50) {
                    stackDurations.remove(stackQueue.poll() ?: break)
                }
            }

            handler?.postDelayed(this, sampleIntervalMs)
        }
    }

    var mode: SamplerMode? = SamplerMode.DEFAULT
}
