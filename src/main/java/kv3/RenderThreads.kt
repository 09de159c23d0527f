/*
 * Static helpers, callable from Java, that guard main-thread-only calls through TaskScheduler and
 * wait on a latch for a bounded time. The wait returns false on timeout instead of blocking
 * forever.
 */
package kv3

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import scheduler.TaskScheduler

/** Thread checks and waits of the EGL renderers. */
object RenderThreads {
    /** Throws unless called on the main thread. */
    @JvmStatic
    fun checkMainThread() {
        if (!TaskScheduler.isMainThread()) throw IllegalStateException("Not on main thread!")
    }

    /** Waits up to [timeoutMs] for [latch]; returns whether it reached zero. */
    @JvmStatic
    fun awaitLatch(latch: CountDownLatch, timeoutMs: Long): Boolean = latch.await(timeoutMs, TimeUnit.MILLISECONDS)
}
