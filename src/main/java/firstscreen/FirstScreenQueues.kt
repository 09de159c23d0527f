package firstscreen

import taskpool.TaskExecutor

/**
 * Work held back until the first screen is shown. FirstScreenDelayTaskManager drains every queue
 * into the task scheduler once, on the first dispatch, and then sets [released].
 */
object FirstScreenQueues {
    class ImmediateTask(val task: Runnable)
    class DelayedTask(val task: Runnable, val delayMillis: Long)
    class PoolTask(val task: Runnable, val option: TaskExecutor)
    class DelayedPoolTask(val task: Runnable, val option: TaskExecutor, val delayMillis: Long)

    /** True once the first screen has been dispatched; work posted after that need not wait. */
    @Volatile
    @JvmStatic
    var released = false

    @JvmStatic
    val immediateTasks = ArrayList<ImmediateTask>()

    @JvmStatic
    val delayedTasks = ArrayList<DelayedTask>()

    @JvmStatic
    val pendingCallbacks = ArrayList<() -> Unit>()

    @JvmStatic
    val poolTasks = ArrayList<PoolTask>()

    @JvmStatic
    val delayedPoolTasks = ArrayList<DelayedPoolTask>()
}
