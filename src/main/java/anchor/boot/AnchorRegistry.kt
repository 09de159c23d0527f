/*
 * Keeps process-wide anchor boot state in one object: the task provider, debug flag, anchor names,
 * pending tasks and string-keyed task records.
 */
package anchor.boot

import group.TaskGroup
import app.boot.BootTask
import boottask.TaskRecord

/**
 * 任务注册表
 */
object AnchorRegistry {
    var taskProvider: TaskGroup.TaskProvider? = null
    var debugEnabled: Boolean = false
    val anchorSet = LinkedHashSet<String>()
    var anchorNames: Array<String>? = null
    var pendingTasks = ArrayList<BootTask>()
    var taskMap = LinkedHashMap<String, TaskRecord>()

    /**
     * Null when no provider is set.
     */
    fun getTask(anchor: String): BootTask? {
        return taskProvider?.getTask(anchor)
    }
}
