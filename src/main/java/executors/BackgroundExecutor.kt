/*
 * The Executor instance and execute both forward straight to TaskScheduler.execute, so either form
 * can be handed to APIs.
 */
package executors

import scheduler.TaskScheduler
import java.util.concurrent.Executor

/** Runs tasks off the main thread, on TaskScheduler's background pool. */
object BackgroundExecutor {

    @JvmField
    val instance: Executor = Executor { TaskScheduler.execute(it) }

    @JvmStatic
    fun execute(task: Runnable) {
        TaskScheduler.execute(task)
    }
}
