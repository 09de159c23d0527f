/*
 * Wraps a Runnable so that it runs only if the page is not detached and the captured position
 * still matches the current one. Each actual run is timed and logged.
 */
package app.fluency.task

import logging.Logger as FluencyLogger
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import lifecycleutil.LifecycleUtil
import page.PageLifecycle.PageLifecycleEvent

/**描述： 包裹一层 Runnable，带校验 position 与生命周期检查*/
class DelayedTask(
    private val delayPosition: (() -> Int)?,
    private val position: Int,
    private val lifecycle: LifecycleScopeProvider<PageLifecycleEvent>?,
    private val taskName: String,
    private val taskType: TaskType,
    private val task: Runnable
) : Runnable {

    override fun run() {
        if (LifecycleUtil.isDetached(lifecycle?.peekLifecycle())) {
            FluencyLogger.log(
                "fluency_monitor",
                "DETACH状态, 延迟任务不执行. 任务名: $taskName, position:$position"
            )
            return
        }

        // Release tasks skip the position check, and so does a negative current position. For
        // example, with position 3 captured and delayPosition now returning 4, the task is
        // skipped. If it returns -1 or 3, the task runs.
        if (taskType != TaskType.VIDEO_RELEASE && delayPosition != null && delayPosition.invoke() >= 0 && delayPosition.invoke() != position) {
            FluencyLogger.log(
                "fluency_monitor",
                "position changed, do not invoke task!!!!!! taskType:$taskType" +
                        ", actualPos:${delayPosition.invoke()}" +
                        ", postion: $position"
            )
            return
        }

        // The timing covers only task.run(), not the checks above it.
        val startTime = System.currentTimeMillis()
        task.run()

        FluencyLogger.log(
            "fluency_monitor",
            "统计延迟调度任务时间, " +
                    "TaskName:$taskName, 运行时间:${System.currentTimeMillis() - startTime}, " +
                    "position: ${position} "
        )
    }

}
