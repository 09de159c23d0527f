/*
 * A named Callable whose result comes from create().
 */
package asynctask

import taskpool.TaskExecutor
import java.util.concurrent.Callable

/** A named task with a result: call() returns create(). */
abstract class ResultTask<T>(val name: String?, executor: TaskExecutor?) : Callable<T> {

    abstract fun create(): T

    override fun call(): T = create()
}
