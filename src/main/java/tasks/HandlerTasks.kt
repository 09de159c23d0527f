package tasks

import android.os.Handler
import android.os.Looper
import com.xingin.utils.async.run.task.XYRunnable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

object HandlerTasks {

    @JvmStatic
    fun post(handler: Handler, task: XYRunnable): Boolean = handler.post(task)

    /**
     * Posts [task] and, off the handler's thread, waits up to [timeoutMs] for it to finish.
     * Returns whether it finished in time.
     */
    @JvmStatic
    fun submit(handler: Handler, task: PoolRunnable, timeoutMs: Long): Boolean {
        if (Looper.myLooper() == handler.looper) {
            task.run()
            return true
        }
        val done = CountDownLatch(1)
        if (!handler.post { try { task.run() } finally { done.countDown() } }) return false
        return done.await(timeoutMs, TimeUnit.MILLISECONDS)
    }
}
