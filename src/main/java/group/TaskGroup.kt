package group

import app.boot.BootTask

/**
 * A sub-graph run as one task: starting the group starts its entry task, every added task runs
 * after the entry, and the group itself runs last, once all added tasks are done.
 */
open class TaskGroup(id: String) : BootTask(id, false) {
    private val entry = BootTask(id + "_start", false)
    val tasks = ArrayList<BootTask>()

    fun entryTask(): BootTask = entry

    /** Adds [task] to the group; it runs after the entry (and after any tasks it already depends on). */
    fun <T : BootTask> add(task: T): T {
        if (task.preConditionTasks.isEmpty()) task.dependOn(entry)
        dependOn(task)
        tasks.add(task)
        return task
    }

    interface TaskProvider {
        fun getTask(anchor: String): BootTask?
    }
}
