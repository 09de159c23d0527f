/*
 * Posts work to a Handler either fire-and-forget or with a bounded wait.
 */
package tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/** Hands tasks to a Handler's thread. */
object HandlerTasks {

    @JvmStatic
    fun post(handler: Handler, task: Runnable) {
        handler.post(task)
    }

    /**
     * Runs task on handler's thread and waits for it at most timeoutMs; on that thread itself it
     * runs at once. After the timeout the caller goes on and the task still runs when its turn
     * comes.
     */
    @JvmStatic
    fun submit(handler: Handler, task: Runnable, timeoutMs: Long) {
        // Running inline on the handler's own thread avoids waiting on a post that could only run
        // after this call returns.
        if (handler.looper == Looper.myLooper()) {
            task.run()
            return
        }
        val future = FutureTask(task, Unit)
        handler.post(future)
        try {
            // Task exceptions come back wrapped in ExecutionException and are not caught here;
            // InterruptedException also passes through.
            future.get(timeoutMs, TimeUnit.MILLISECONDS)
        } catch (e: TimeoutException) {
            android.util.Log.w("HandlerTasks", "task not done after $timeoutMs ms")
        }
    }
}
