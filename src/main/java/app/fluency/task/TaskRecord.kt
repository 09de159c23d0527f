package app.fluency.task

import tasktag.TaskTag

/**描述：用来记录任务的具体信息*/
internal class TaskRecord(
    val delayPosition: (() -> Int)?,
    val task: DelayedTask,
    val position: Int,
    val taskName: String,
    taskType: TaskType,
    val tag: TaskTag?
)
