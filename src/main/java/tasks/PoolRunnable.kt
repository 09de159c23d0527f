/*
 * Pairs a pool type with an XYRunnable; run only forwards, and the type is for schedulers to read.
 */
package tasks

import com.xingin.utils.async.run.task.XYRunnable
import taskpool.TaskExecutor

/** A task tagged with the pool type it asks for; run() runs the task. */
class PoolRunnable(val poolType: TaskExecutor, private val task: XYRunnable) : Runnable {
    override fun run() {
        task.run()
    }
}
