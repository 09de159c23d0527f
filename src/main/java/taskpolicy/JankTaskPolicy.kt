/*
 * Contract for deciding when delayed tasks run; implementations record tasks by type and tag and
 * judge sets of positions.
 */
package taskpolicy

import app.fluency.task.TaskType
import tasktag.TaskTag

/** Decides which delayed tasks may run and when queued positions must be flushed. */
interface JankTaskPolicy {
    fun canExecute(tag: String?): Boolean

    fun recordTask(taskType: TaskType, tag: TaskTag?)

    fun hasMultiplePositions(taskItemPositionSet: MutableSet<Int>): Boolean
}
