/*
 * Remembers the tags of prepare and release tasks, so that a release task whose tag has been both
 * prepared and released is refused. Two or more distinct positions count as multiple.
 */
package app.fluency.task

import taskpolicy.JankTaskPolicy
import tasktag.TaskTag

/**描述：记录准备，释放过程中记录的任务name，方便这些任务后续拦截*/
internal class TaskInterceptor : JankTaskPolicy {
    private val prepareTaskNames = ArrayList<String>()
    private val releaseTaskNames = ArrayList<String>()

    override fun canExecute(tag: String?): Boolean {
        // Null or empty tags are never blocked.
        if (tag.isNullOrEmpty()) {
            return true
        }
        //如果 prepare和release都做过了，就不应该再执行了
        return !(prepareTaskNames.contains(tag) && releaseTaskNames.contains(tag))
    }

    override fun recordTask(taskType: TaskType, tag: TaskTag?) {
        if (taskType == TaskType.VIDEO_PREPARE) {
            val taskName = tag?.name
            if (!taskName.isNullOrEmpty()) {
                prepareTaskNames.add(taskName)
            }
        } else if (taskType == TaskType.VIDEO_RELEASE) {
            val taskName = tag?.name
            if (!taskName.isNullOrEmpty()) {
                releaseTaskNames.add(taskName)
            }
        }
    }

    override fun hasMultiplePositions(taskItemPositionSet: MutableSet<Int>): Boolean {
        return taskItemPositionSet.size > 1
    }

}
