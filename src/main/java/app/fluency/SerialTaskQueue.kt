/*
 * Runs submitted tasks one after another on the task scheduler. At most one drain task is
 * scheduled at a time, so tasks keep their submission order.
 */
package app.fluency

import scheduler.TaskScheduler

/**
 * 串行任务队列，提交的任务按顺序在调度器上依次执行
 */
class SerialTaskQueue {
    val pendingTasks = ArrayList<() -> Unit>()

    /**
     * Guarded by pendingTasks; it stays true from the first exec until a drain finds the list
     * empty.
     */
    var running = false

    /**
     * 一个保持执行直到队列清空的线程任务
     */
    val drainTask = TaskDrainer()

    inner class TaskDrainer : () -> Unit {
        override fun invoke() {
            try {
                // Takes a snapshot and clears the list under the lock, then runs the tasks outside
                // it so exec can add more meanwhile.
                synchronized(pendingTasks) { pendingTasks.toTypedArray().also { pendingTasks.clear() } }
                    .forEach { it.invoke() }
            } finally {
                synchronized(pendingTasks) {
                    // Tasks added during the run get a new drain instead of resetting running,
                    // which keeps their order.
                    if (pendingTasks.isNotEmpty()) {
                        TaskScheduler.execute("SerialTask", drainTask)
                    } else {
                        running = false
                    }
                }
            }
        }
    }

    // 加入任务；队列未在运行时调度排空任务
    fun exec(c: () -> Unit) {
        synchronized(pendingTasks) {
            pendingTasks.add(c)
            if (!running) {
                running = true
                TaskScheduler.execute("SerialTask", drainTask)
            }
        }
    }
}
