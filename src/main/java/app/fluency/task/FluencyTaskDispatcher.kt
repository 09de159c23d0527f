/*
 * Queues deferred tasks by type and tracks the item positions they belong to. addTask gives
 * JankTaskPolicy a record of each task and lets it decide when several positions are pending. When
 * that happens, it runs the tasks of every other position at once. The queued work then drains in
 * one of two ways: dispatchOnFrames hooks a frame listener that calls flushTasks once per frame,
 * one queue per call, or dispatchWithCallback runs everything at once. Both paths end in
 * onFinished and then clearAllTasks, which disables dispatch until the next dispatchOnFrames.
 */
package app.fluency.task

import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import logging.Logger as FluencyLogger
import app.frame.FrameDispatcher
import app.frame.SilentFrameDeltaCallback
import taskpolicy.JankTaskPolicy

/**
 * 分发器，负责按类型和 position 分组缓存 TaskRecord
 */
class FluencyTaskDispatcher(private val detailFeedJankTaskInterceptor: JankTaskPolicy) {
    /**
     * True only inside executeAllExcept; while it is set, addTask runs an incoming task
     * immediately before going through the usual queueing steps.
     */
    private var flushing = false
    var isDetached: Boolean = false
    var isPaused: Boolean = false
    private val bindTasks = ArrayList<TaskRecord>()
    private val releaseTasks = ArrayList<TaskRecord>()
    private val noneVideoTasks = ArrayList<TaskRecord>()
    private val preBindTasks = ArrayList<TaskRecord>()
    private val prepareTasks = ArrayList<TaskRecord>()
    private val detachTasks = ArrayList<TaskRecord>()
    /**
     * Positions of accepted non-release tasks since the last clear. The policy's
     * hasMultiplePositions decides when this set holds too many.
     */
    private val positionSet = LinkedHashSet<Int>()

    /**
     * Lazy, so the same listener instance is reused. The contains check in dispatchOnFrames relies
     * on that to avoid adding it twice.
     */
    private val delayScheduler = lazy { SilentFrameDeltaCallback(DelayTaskAction(this)) }
    internal var onFinished: (() -> Unit)? = null
    /**
     * Read by DelayTaskAction on every frame; when false, frame callbacks return without flushing.
     */
    var dispatchEnabled = false //分发是否生效

    var currentPosition = -1
    var pendingPosition = -1
        private set

    /** Set once the tasks of the current position have been run after a jump; see onPositionChanged. */
    var positionFlushed = false

    // The names the fluency monitor uses: the anchor position and the queues, in flush order.
    var anchorPosition: Int
        get() = pendingPosition
        set(value) { pendingPosition = value }
    /**
     * These aliases follow flushTasks order but leave out preBindTasks, which flushTasks runs
     * between release and none-video.
     */
    internal val firstQueue: ArrayList<TaskRecord> get() = bindTasks
    internal val secondQueue: ArrayList<TaskRecord> get() = prepareTasks
    internal val thirdQueue: ArrayList<TaskRecord> get() = releaseTasks
    internal val fourthQueue: ArrayList<TaskRecord> get() = noneVideoTasks
    internal val fifthQueue: ArrayList<TaskRecord> get() = detachTasks

    internal fun addTask(
        taskRecord: TaskRecord,
        taskType: TaskType,
    ): Boolean {
        // Recorded before any check, so a tag counts toward canExecute even if this task is
        // rejected below.
        detailFeedJankTaskInterceptor.recordTask(taskType, taskRecord.tag)

        // This check runs before the new position is added. Trace: the set is {3,5} and a task for
        // 7 arrives. All tasks not at position 7 run and are removed, the set is cleared, then 7
        // is added.
        if (detailFeedJankTaskInterceptor.hasMultiplePositions(positionSet) && !flushing) {
            FluencyLogger.log(
                "fluency_monitor",
                "add task -> execute all task immediately -> ,pos:${taskRecord.position}"
            )

            // preBindTasks is not touched here and stays queued.
            executeAllExcept(taskRecord.position)
            positionSet.clear()
        } else if (flushing) {
            taskRecord.task.run()
        }

        //release 任务不记录 position
        if (taskType != TaskType.VIDEO_RELEASE) positionSet += taskRecord.position

        // Trace: the set is {3} and a task for 5 arrives. The first check passes, the set becomes
        // {3,5}, and the task is refused and never queued. Position 5 stays in the set, so the
        // next addTask flushes everything else first.
        if (detailFeedJankTaskInterceptor.hasMultiplePositions(positionSet)) {
            FluencyLogger.log(
                "fluency_monitor",
                "队列满, task添加失败, type:$taskType" +
                        ", positionSet:$positionSet" +
                        ", taskType:$taskType"
            )
            return false
        }

        FluencyLogger.log(
            "fluency_monitor",
            "队列未满, task添加成功, type:$taskType" +
                    ", positionSet:$positionSet" +
                    ", taskType:$taskType"
        )

        //添加 task
        when (taskType) {
            // Exhaustive over TaskType, so adding an enum value forces a branch here.
            TaskType.VIDEO_ON_BIND -> bindTasks.add(taskRecord)
            TaskType.VIDEO_RELEASE -> releaseTasks.add(taskRecord)
            TaskType.NONE_VIDEO -> noneVideoTasks.add(taskRecord)
            TaskType.VIDEO_PRE_BIND -> preBindTasks.add(taskRecord)
            TaskType.VIDEO_PREPARE -> prepareTasks.add(taskRecord)
            TaskType.UI_DETACH -> detachTasks.add(taskRecord)
        }

        return true
    }

    /**
     * All matching tasks run first and only then are removed, so the lists are never changed while
     * being iterated. Order is bind, prepare, release, none-video, detach; pre-bind is skipped.
     */
    fun executeAllExcept(exceptPosition: Int) {
        flushing = true

        bindTasks.forEach { if (it.position != exceptPosition) it.task.run() }
        prepareTasks.forEach { if (it.position != exceptPosition) it.task.run() }
        releaseTasks.forEach { if (it.position != exceptPosition) it.task.run() }
        noneVideoTasks.forEach { if (it.position != exceptPosition) it.task.run() }
        detachTasks.forEach { if (it.position != exceptPosition) it.task.run() }

        bindTasks.removeAll { it.position != exceptPosition }
        prepareTasks.removeAll { it.position != exceptPosition }
        releaseTasks.removeAll { it.position != exceptPosition }
        noneVideoTasks.removeAll { it.position != exceptPosition }
        detachTasks.removeAll { it.position != exceptPosition }

        flushing = false
    }

    /**清空 task */
    internal fun clearAllTasks() {
        // Also disables dispatch and drops onFinished, so frame callbacks still registered do
        // nothing until dispatchOnFrames enables them again.
        positionSet.clear()
        dispatchEnabled = false
        //清空队列
        releaseTasks.clear()
        noneVideoTasks.clear()
        detachTasks.clear()
        bindTasks.clear()
        preBindTasks.clear()
        prepareTasks.clear()

        onFinished = null
    }

    /**
     * Turns dispatch on: from the next frame of [frames] on, each frame flushes one queue (see
     * flushTasks) until all are empty.
     */
    internal fun dispatchOnFrames(frames: FrameDispatcher) {
        dispatchEnabled = true
        // The listener stays registered after dispatch finishes; later frames return early on
        // dispatchEnabled.
        if (!frames.secondaryListeners.contains(delayScheduler.value)) {
            frames.secondaryListeners.add(delayScheduler.value)
        }
    }

    /**
     * 分发所有任务
     */
    internal fun dispatchWithCallback(
        callback: () -> Unit,
    ) {
        // Disabled first so frame callbacks stop flushing while this runs synchronously.
        dispatchEnabled = false
        onFinished = callback
        FluencyLogger.log("fluency_monitor", "needSpecifiedPos:false, specPos:-1")

        //分发 bind 任务
        bindTasks.forEach {
            // Only bind and prepare tasks with position -1 run; those for real positions are
            // discarded by clearAllTasks below.
            if (it.position == -1) {
                it.task.run()
            }
        }

        //分发 prepare 任务
        prepareTasks.forEach {
            if (it.position == -1) {
                it.task.run()
            }
        }

        //分发 release 任务
        releaseTasks.forEach {
            it.task.run()
        }

        //分发 pre-bind 任务
        preBindTasks.forEach {
            it.task.run()
        }

        //分发 none video 任务
        noneVideoTasks.forEach {
            it.task.run()
        }

        //分发 ui detach 任务
        detachTasks.forEach {
            it.task.run()
        }

        // Invoked before clearAllTasks, which nulls onFinished.
        onFinished?.invoke()

        //清空队列
        clearAllTasks()
    }

    // bind -> prepare -> release -> pre bind -> none video -> ui detach，每次只分发一类任务
    internal fun flushTasks() {
        // Only the first non-empty queue runs per call. For example, with bind and detach queued,
        // one frame runs bind and the next runs detach and finishes.
        when {
            //分发 bind 任务
            bindTasks.isNotEmpty() -> {
                bindTasks.forEach { it.task.run() }
                bindTasks.clear()
            }
            //分发 prepare 任务
            prepareTasks.isNotEmpty() -> {
                prepareTasks.forEach { it.task.run() }
                prepareTasks.clear()
            }
            // 分发 release 任务
            releaseTasks.isNotEmpty() -> {
                releaseTasks.forEach { t ->
                    if (detailFeedJankTaskInterceptor.canExecute(t.tag?.name)) {
                        t.task.run()
                    } else {
                        FluencyLogger.log(
                            "fluency_monitor",
                            "release task is denied execute: ${t.taskName}"
                        )
                    }
                }
                releaseTasks.clear()
            }
            // 分发 preBind 任务
            preBindTasks.isNotEmpty() -> {
                preBindTasks.forEach { it.task.run() }
                preBindTasks.clear()
            }
            //分发 none video 任务
            noneVideoTasks.isNotEmpty() -> {
                // In this mode only the newest none-video task runs; the earlier ones are dropped.
                if (MatrixFluencyMonitorExpUtil.onlyRunLastNoneVideoTask) {
                    //只运行最后一个task
                    noneVideoTasks.lastOrNull()?.task?.run()
                    noneVideoTasks.clear()
                } else {
                    noneVideoTasks.forEach { it.task.run() }
                    noneVideoTasks.clear()
                }
            }

            //ui detach 任务
            detachTasks.isNotEmpty() -> {
                detachTasks.forEach { it.task.run() }
                detachTasks.clear()
            }
        }

        // Checked after every call. The callback fires on the call that empties the last queue, or
        // on a call that finds every queue already empty.
        val noMoreTasks = bindTasks.size <= 0 &&
                prepareTasks.size <= 0 &&
                releaseTasks.size <= 0 &&
                preBindTasks.size <= 0 &&
                noneVideoTasks.size <= 0 &&
                detachTasks.size <= 0

        if (noMoreTasks) {
            onFinished?.invoke()
            clearAllTasks()
        }
    }

}
