/*
 * Blocking cross-thread call helper for getting a value back from a Handler's thread.
 */
package threading

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

/** Calls across to a Handler's thread. */
object HandlerCalls {

    /**
     * Runs task on handler's thread and returns its result, waiting at most timeoutMs. On that
     * thread itself it runs at once. A failure of the task is thrown here, its cause unwrapped.
     */
    @JvmStatic
    fun <T> invokeBlocking(handler: Handler, task: Callable<T>, timeoutMs: Long): T {
        if (handler.looper == Looper.myLooper()) {
            return task.call()
        }
        val future = FutureTask(task)
        handler.post(future)
        try {
            // A timeout throws TimeoutException to the caller while the posted task stays queued
            // and may still run.
            return future.get(timeoutMs, TimeUnit.MILLISECONDS)
        } catch (e: java.util.concurrent.ExecutionException) {
            // Unwrapping lets callers catch the task's own exception type.
            throw e.cause ?: e
        }
    }
}
