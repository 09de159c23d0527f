/*
 * Holds two global, unbounded task queues that callers drain on a thread of their choosing. Tasks
 * added during a drain also run, because each loop continues until its queue is empty.
 */
package app.startup.tasks

import java.util.concurrent.LinkedBlockingQueue

object TaskQueues {
    val uiTasks = LinkedBlockingQueue<Runnable>()
    val backgroundTasks = LinkedBlockingQueue<Runnable>()

    fun postUiTask(task: RunnableTask) {
        uiTasks.add(task)
    }

    /**
     * Each task is passed to callback instead of being run here, so the caller decides how it
     * executes.
     */
    fun drainUiTasks(callback: (Runnable) -> Unit) {
        while (uiTasks.isNotEmpty()) {
            uiTasks.poll()?.let(callback)
        }
    }

    fun drainBackgroundTasks() {
        while (backgroundTasks.isNotEmpty()) {
            backgroundTasks.poll()?.run()
        }
    }
}
