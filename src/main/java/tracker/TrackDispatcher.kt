/*
 * One daemon worker named track-dispatcher runs tasks in post order, so they never overlap or keep
 * the process alive.
 */
package tracker

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs tracking tasks one after another on a background thread, off the caller's thread. */
object TrackDispatcher {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "track-dispatcher").apply { isDaemon = true }
    }

    fun post(task: Runnable) {
        executor.execute(task)
    }
}
