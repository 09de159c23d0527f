package tasks

import com.xingin.utils.async.run.task.XYRunnable
import pool.ThreadPoolType

/** A task tagged with the pool it belongs to. */
class PoolRunnable(val poolType: ThreadPoolType, val task: XYRunnable) : Runnable {
    override fun run() = task.run()
}
