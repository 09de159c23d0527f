/*
 * Runs a task graph: dependOn links tasks both ways, start hands a task to its bound
 * TaskDispatcher, and run reports state and then notifies followers. A follower starts on the
 * thread of whichever precondition finished last. A task with no preconditions is never started
 * this way and needs a direct start call.
 */
package app.boot

import anchor.boot.DeepLinkDetector
import anchor.boot.TaskDispatcher
import app.listener.DefaultThemeListener
import app.listener.ThemeListener

/**
 * One task of the boot graph. [run] (the Runnable) runs [run] with the task's id, marks the task
 * finished, releases its anchor and starts each following task whose preconditions are all done.
 */
open class BootTask(val id: String, val isAsyncTask: Boolean) : Runnable, Comparable<BootTask> {
    companion object {
        const val STATE_IDLE = 0
        const val STATE_WAIT = 1
        const val STATE_RUNNING = 2
        const val STATE_FINISHED = 3
    }

    /** Higher runs first (TaskOrder); anchors and their preconditions are raised to Int.MAX_VALUE. */
    @Volatile
    var priority: Int = 0

    @Volatile
    var state: Int = STATE_IDLE

    /** Told when the task starts and stops running. */
    var listener: ThemeListener = DefaultThemeListener()

    val preConditionTasks = LinkedHashSet<BootTask>()
    private val followingTasks = LinkedHashSet<BootTask>()
    private val finishedPreConditions = HashSet<BootTask>()
    private var dispatcher: TaskDispatcher? = null

    fun getFollowingTasks(): Collection<BootTask> = followingTasks

    /** This task runs after every one of [tasks]. */
    fun dependOn(vararg tasks: BootTask): BootTask {
        for (task in tasks) {
            preConditionTasks.add(task)
            // The linked sets drop duplicates and keep insertion order, so declaring a dependency
            // twice has no effect and followers are told in the order they were added.
            task.followingTasks.add(this)
        }
        return this
    }

    fun bindRuntime(dispatcher: TaskDispatcher) {
        this.dispatcher = dispatcher
    }

    /** Hands the task to the dispatcher: async to the pool, sync to the main thread. */
    open fun start() {
        // Calling start before bindRuntime throws IllegalStateException.
        val runtime = dispatcher ?: throw IllegalStateException("BootTask $id is not bound to a TaskDispatcher")
        state = STATE_WAIT
        runtime.updateTaskState(this)
        runtime.dispatch(this)
    }

    /** The task's work; [name] is its id. */
    open fun run(name: String?) {}

    final override fun run() {
        val runtime = dispatcher
        state = STATE_RUNNING
        runtime?.updateTaskState(this)
        listener.onStart(this)
        // An exception here propagates with the state left RUNNING, before any follower is told.
        run(id)
        state = STATE_FINISHED
        runtime?.updateTaskState(this)
        listener.onStop(this)
        if (runtime != null) {
            synchronized(runtime.pendingLock) {
                runtime.pendingTaskIds.remove(id)
            }
        }
        DeepLinkDetector.onTaskFinished(id)
        // Followers are told last, after the state, the listener, the pending ids and the
        // deep-link detector, so a follower that starts sees this task fully finished.
        for (task in followingTasks) {
            task.onPreConditionFinished(this)
        }
    }

    private fun onPreConditionFinished(task: BootTask) {
        val ready = synchronized(finishedPreConditions) {
            finishedPreConditions.add(task)
            // Checking and flipping to WAIT under one lock lets only one finishing precondition
            // start the task. With preconditions A and B, A's finish records {A}, and B's finish
            // records {A, B} and starts it; a task already started is not started again.
            val allDone = state == STATE_IDLE && finishedPreConditions.containsAll(preConditionTasks)
            if (allDone) state = STATE_WAIT
            allDone
        }
        if (ready) start()
    }

    override fun compareTo(other: BootTask): Int = taskorder.TaskOrder.compare(this, other)
}
