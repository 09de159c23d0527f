/*
 * A process-wide monitor that times frames over a whole session and over shorter slide periods
 * inside it, and holds back feed work while a slide runs. startSessionMonitor marks the session
 * active, attaches the global tracker's detector to the shared frame dispatcher and forwards the
 * scene to the configured callback. startPeriodMonitor then opens a period: periodStats' collector
 * becomes the primary frame listener and sessionStats records position and count. endPeriodMonitor
 * reports a PageResult to sessionStats' listeners and ends frame collection either at once or
 * after enough events on the shared subject, and each end runs the tasks delayed meanwhile. While
 * a session and period are open, the addDelayTask methods queue runnables in FluencyTaskManager's
 * dispatcher and otherwise run them inline. endSessionAndUpload detaches the frame dispatcher, and
 * closeSessionMonitor reports and resets the session counters.
 */
package app.fluency3

import android.view.Choreographer
import app.eventcallback.EventBridge
import app.eventcallback.ItemCallback
import app.fluency.FluencyTaskManager
import tasktag.TaskTag
import app.fluency.task.DelayedTask
import app.fluency.task.TaskRecord
import app.fluency.task.TaskType
import app.frame.FrameDispatcher
import app.frame.ScanSession
import app.jank.data.FrameRecord
import app.jank.data.FpsStats as JankStats
import app.jank.data.PageResult
import app.jank.monitor.JankMonitor
import app.jank.monitor.JankTracker
import lifecycleutil.LifecycleUtil
import logging.Logger as FluencyLogger
import page.PageLifecycle.PageLifecycleEvent
import scheduler.TaskScheduler
import executors.BackgroundExecutor
import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.subjects.PublishSubject
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

internal object FluencyMonitor : EventBridge, ItemCallback {
    /**
     * Set only by startSessionMonitor, and only when it is given a non-null config; onClear drops
     * it, so callbacks after a close are only logged.
     */
    var sessionConfig: FluencyConfig? = null
    /**
     * Hash of the scene object given to startSessionMonitor, 0 when that scene is null;
     * endSessionAndUpload compares against it.
     */
    var sceneHash: Int? = null
    /**
     * This subject is both periodStats.frameSubject and periodMonitor.jankEvents, so what is
     * emitted on it is what endPeriodMonitor counts when it ends a period lazily.
     */
    val eventSubject = PublishSubject.create<FrameRecord>()
    val periodMonitor = PeriodMonitor(this, eventSubject)
    /**
     * periodStats and globalMonitor register themselves as listeners here, so each PageResult from
     * endPeriodMonitor reaches both.
     */
    val sessionStats: ScanSession = ScanSession()
    val periodStats: JankMonitor = JankMonitor().apply {
        sessionStats.listeners.add(this)
        frameSubject = eventSubject
    }
    val globalMonitor: JankTracker = JankTracker().apply {
        sessionStats.listeners.add(this)
    }
    /**
     * True from startSessionMonitor until endSessionAndUpload; while false, delayed tasks run
     * inline and closeSessionMonitor may proceed.
     */
    var sessionActive = false
    /**
     * True from startPeriodMonitor until the period ends; queueing a delayed task needs it.
     */
    var inSlidePeriod = false
    /**
     * Primary listeners serve the slide period and secondary listeners the session;
     * endSessionAndUpload clears both lists.
     */
    val frameCallback = FrameDispatcher()

    /**
     * Forwards only when both the config and its callback are set; startPeriodMonitor calls it for
     * each new period.
     */
    override fun onItemEvent(scene: DisplayUtils.FluencyScene, taskName: String?, position: Int) {
        FluencyLogger.log(TAG, "onSlideMonitorStart")
        sessionConfig?.let { config ->
            config.fluencyCallback?.also { callback ->
                callback.onItemEvent(scene, taskName, position)
            }
        }
    }

    /**
     * PeriodEndAction passes false and TtiEndAction passes true.
     */
    override fun onEnabledChanged(tti: Boolean) {
        FluencyLogger.log(TAG, "onSlideMonitorEnd with TTI:" + tti)
        sessionConfig?.let { config ->
            config.fluencyCallback?.also { callback ->
                callback.onEnabledChanged(tti)
            }
        }
    }

    override fun onItemSelected(itemType: DisplayUtils.FluencyScene) {
        FluencyLogger.log(TAG, "onSessionStart success scene:" + itemType)
        sessionConfig?.let { config ->
            config.fluencyCallback?.also { callback ->
                callback.onItemSelected(itemType)
            }
        }
    }

    /**
     * Called from closeSessionMonitor; it forwards the end first, then drops the config so the
     * next session starts without a callback unless one is given.
     */
    override fun onClear() {
        FluencyLogger.log(TAG, "onSessionEnd")
        sessionConfig?.let { config ->
            config.fluencyCallback?.also { callback ->
                callback.onClear()
            }
        }
        if (sessionConfig != null) {
            sessionConfig = null
        }
    }

    const val TAG = "fluency_monitor"

    /**
     * Returns true only when the runnable was queued. Every other path runs it synchronously on
     * the caller's thread, except one: outside a slide period with a detached lifecycle, the
     * runnable is neither run nor queued.
     */
    fun addDelayTask(
        lpSupplier: () -> Int,
        position: Int,
        lifecycleHolder: LifecycleScopeProvider<PageLifecycleEvent>?,
        feedTag: String,
        type: TaskType,
        task: Runnable
    ): Boolean {
        val ins = FluencyTaskManager
        if (!MatrixFluencyMonitorExpUtil.delayTaskOptEnabled || !sessionActive) {
            task.run()
            return false
        }
        // isPaused is set while onPositionChanged runs the tasks for a position, so a task added
        // during that flush runs at once instead of entering the queues being flushed.
        if (ins.taskDispatcher().isPaused) {
            FluencyLogger.log(TAG, "isDraggingExecuting, reject to add task !!!!")
            task.run()
            return false
        }
        if (!inSlidePeriod) {
            FluencyLogger.log(TAG, "is not is slide period, 添加delay task 失败. taskName: $feedTag")
            // The lifecycle is checked only on this path; once a slide period is open, tasks are
            // queued whatever the lifecycle state.
            if (null != lifecycleHolder) {
                val lifecycle = lifecycleHolder.peekLifecycle()
                if (null != lifecycle && LifecycleUtil.isDetached(lifecycle)) {
                    FluencyLogger.log(TAG, "delay task is not allowed to add when DETACH!")
                    return false
                }
            }
            task.run()
            return false
        }
        //滑动策略检查
        if (!ins.slideStrategy().allows(type, position, lpSupplier)) {
            FluencyLogger.log(TAG, "滑动策略拒绝，延迟调度失败.pos:$position, taskName:$feedTag, type:$type")
            task.run()
            return false
        }
        FluencyLogger.log(TAG, "添加延迟调度任务, taskName: $feedTag, type:$type, pos:$position")
        // The runnable is wrapped twice: DelayedTask carries the lifecycle, and TaskRecord carries
        // the position and type the dispatcher sorts on, with no tag here.
        val delayedTask = DelayedTask(
            delayPosition = lpSupplier,
            position = position,
            lifecycle = lifecycleHolder,
            taskName = feedTag,
            taskType = type,
            task = task
        )
        val taskClone = TaskRecord(
            delayPosition = lpSupplier,
            task = delayedTask,
            position = position,
            taskName = feedTag,
            taskType = type,
            tag = null
        )
        // A record the dispatcher refuses is run now, so the work is never lost on this path.
        return if (!ins.taskDispatcher().addTask(taskClone, type)) {
            task.run()
            false
        } else true
    }

    /**
     * Same checks and fallbacks as addDelayTask; the only difference is that taskTag is stored in
     * the record's tag.
     */
    fun addDelayTaskWithCallback(
        lpSupplier: () -> Int,
        position: Int,
        lifecycleHolder: LifecycleScopeProvider<PageLifecycleEvent>?,
        feedTag: String,
        type: TaskType,
        taskTag: TaskTag?,
        task: Runnable
    ): Boolean {
        val ins = FluencyTaskManager
        if (!MatrixFluencyMonitorExpUtil.delayTaskOptEnabled || !sessionActive) {
            task.run()
            return false
        }
        if (ins.taskDispatcher().isPaused) {
            FluencyLogger.log(TAG, "isDraggingExecuting, reject to add task !!!!")
            task.run()
            return false
        }
        if (!inSlidePeriod) {
            FluencyLogger.log(TAG, "is not is slide period, 添加delay task 失败. taskName: $feedTag")
            if (null != lifecycleHolder) {
                val lifecycle = lifecycleHolder.peekLifecycle()
                if (null != lifecycle && LifecycleUtil.isDetached(lifecycle)) {
                    FluencyLogger.log(TAG, "delay task is not allowed to add when DETACH!")
                    return false
                }
            }
            task.run()
            return false
        }
        //滑动策略检查
        if (!ins.slideStrategy().allows(type, position, lpSupplier)) {
            FluencyLogger.log(TAG, "滑动策略拒绝，延迟调度失败.pos:$position, taskName:$feedTag, type:$type")
            task.run()
            return false
        }
        FluencyLogger.log(TAG, "添加延迟调度任务, taskName: $feedTag, type:$type, pos:$position")
        val delayedTask = DelayedTask(
            delayPosition = lpSupplier,
            position = position,
            lifecycle = lifecycleHolder,
            taskName = feedTag,
            taskType = type,
            task = task
        )
        val taskClone = TaskRecord(
            delayPosition = lpSupplier,
            task = delayedTask,
            position = position,
            taskName = feedTag,
            taskType = type,
            tag = taskTag
        )
        return if (!ins.taskDispatcher().addTask(taskClone, type)) {
            task.run()
            false
        } else true
    }

    fun isMonitorEnabled(): Boolean {
        return sessionActive && MatrixFluencyMonitorExpUtil.monitorEnabled
    }

    /**
     * Holds the object's lock, which closeSessionMonitor shares. A second call while a session is
     * active changes nothing, not even the config or the scene hash.
     */
    @Synchronized
    fun startSessionMonitor(
        tag: String,
        itemType: DisplayUtils.FluencyScene,
        scene: Any?,
        subScene: String?,
        metrics: Map<String, Any?>?,
        sessionConfig: FluencyConfig?
    ) {
        FluencyLogger.log(
                TAG,
                "start jank monitor, scene:" + itemType.name + ", subScene:" + subScene
        )
        if (!MatrixFluencyMonitorExpUtil.monitorEnabled) {
            FluencyLogger.log(TAG, "start jank monitor failed! Monitor Switch is OFF!")
            return
        }
        if (sessionActive) {
            FluencyLogger.log(TAG, "monitor already working, do not repeat!")
            return
        }
        // A null scene gives 0, so a session started without a scene can only be ended under the
        // strict check by a scene whose hash is also 0.
        sceneHash = scene?.hashCode() ?: 0
        sessionConfig?.also { this.sessionConfig = it }
        FluencyLogger.log(TAG, "start session monitor")
        val choreographer = frameCallback
        val frameCollector = globalMonitor
        val detector = frameCollector.detector
        detector.lastFrameMs = 0
        // The check keeps the detector from being added twice, which would otherwise happen if the
        // lists were not cleared between sessions.
        if (!choreographer.secondaryListeners.contains(detector)) {
            choreographer.secondaryListeners.add(detector)
        }
        // Set before the callback is told, so work the callback triggers already sees an active
        // session.
        sessionActive = true
        //生命周期start
        onItemSelected(itemType)
        choreographer.secondaryActive = true
        // Activating the secondary listeners and rescheduling are what make frame timing start for
        // the session.
        choreographer.rescheduleFrame()
        // Metrics are merged into what is already pending, not replaced.
        metrics?.let { globalMonitor.pendingMetrics.putAll(it) }
        globalMonitor.sceneTag = tag
        FluencyLogger.log(globalMonitor.monitorTag, "JANK global session monitor start")
        // Read again in closeSessionMonitor to compute the session duration.
        globalMonitor.startTime = System.currentTimeMillis()
        globalMonitor.scene = itemType
    }

    /**
     * Example: start with a null scene, so sceneHash is 0, then end with a null scene;
     * checkSession stays false, so with strictSessionCheck on the call returns and the session
     * stays open, and with it off any scene ends the session.
     */
    fun endSessionAndUpload(scene: Any?, metrics: Map<String, Any?>?) {
        if (!isMonitorEnabled()) {
            FluencyLogger.log(TAG, "endSessionAndUpload，jank montor not working")
            return
        }
        var checkSession = false
        scene?.also {
            val sceneHash2 = scene.hashCode()
            checkSession = sceneHash != null && sceneHash2 == sceneHash
        }
        if (!checkSession && MatrixFluencyMonitorExpUtil.strictSessionCheck) {
            FluencyLogger.log(TAG, "scene not equal, monitor not allow end.")
            return
        }
        // Cleared before anything is stopped, so later addDelayTask calls run inline and the guard
        // in closeSessionMonitor passes.
        sessionActive = false
        //全都停掉
        val choreographer = frameCallback
        choreographer.secondaryActive = false
        Choreographer.getInstance().removeFrameCallback(choreographer)
        // Both listener lists are emptied here, so the next session and period have to re-add
        // their collectors, which the start methods do.
        choreographer.primaryListeners.clear()
        choreographer.secondaryListeners.clear()
        // When run asynchronously, a new session may start before the close runs; the guard at the
        // top of closeSessionMonitor covers that case.
        if (MatrixFluencyMonitorExpUtil.asyncSessionEnd) {
            TaskScheduler.execute("endSessionAndUpload") { closeSessionMonitor(metrics) }
        } else {
            closeSessionMonitor(metrics)
        }
    }

    /**
     * Under the lock startSessionMonitor takes. A close that runs late, after a new session has
     * started, leaves that session's config and counters alone.
     */
    @Synchronized
    fun closeSessionMonitor(metrics: Map<String, Any?>?) {
        if (sessionActive) return
        FluencyLogger.log(TAG, "close session monitor")
        this.onClear()
        // Under the strict check, closing also ends a slide period that was never ended.
        if (MatrixFluencyMonitorExpUtil.strictSessionCheck) {
            inSlidePeriod = false
        }

        periodStats.apply {
            pendingMetrics.putAll(metrics?.toMutableMap() ?: mutableMapOf())
        }.frameHistory.clear()
        globalMonitor.apply {
            pendingMetrics.putAll(metrics?.toMutableMap() ?: mutableMapOf())
            FluencyLogger.log(monitorTag, "JANK global session monitor end")
            if (MatrixFluencyMonitorExpUtil.globalMonitorEnabled) {
                //上报整个session的卡顿统计
                val result = currentStats.copy()
                // Example: a session started at 1000 ms and closed at 4000 ms reports a duration
                // of 3000.
                result.duration = System.currentTimeMillis() - startTime
                result.refreshRate = DisplayUtils.refreshRate
                result.sceneInfo = buildSceneInfo()
                BackgroundExecutor.execute { report(result) }
            }
            frameHistory.clear()
            startTime = 0L
            currentStats = JankStats()
        }
        // count grows by one per startPeriodMonitor, so resetting it here makes it count periods
        // per session.
        val session = sessionStats
        session.count = 0
        session.position = 0
        session.startTime = 0L
    }

    /**
     * doneNow selects between ending frame collection now, with PeriodEndAction, and ending it
     * after maxQueueSize more events on the shared subject, with TtiEndAction.
     */
    fun endPeriodMonitor(doneNow: Boolean, metrics: Map<String, Any?>?) {
        if (!isMonitorEnabled()) {
            FluencyLogger.log(TAG, "endPeriodMonitor, jank monitor not working")
            return
        }
        if (!inSlidePeriod && MatrixFluencyMonitorExpUtil.strictSessionCheck) {
            return
        }

        periodStats.apply {
            pendingMetrics.putAll(metrics?.toMutableMap() ?: mutableMapOf())
        }
        //结束本次滑动周期并通知监听者
        val session = sessionStats
        // Example: a period started at 1000 ms and ended at 1000 ms gives duration 0, so nothing
        // is reported; a clock that went backward clamps to 0 and is skipped too.
        if (session.startTime > 0L) {
            Math.max(0L, System.currentTimeMillis() - session.startTime).takeIf { it > 0L }?.let { duration ->
                session.listeners.forEach {
                    it.onResult(
                        PageResult(duration, session.position, session.count, session.scene, session.subScene)
                    )
                }
            }
        }
        // Zeroed so that a second end of the same period reports nothing.
        session.startTime = 0L
        inSlidePeriod = false
        if (!doneNow) {
            val complete: () -> Unit = TtiEndAction
            // The previous counter subscription is disposed first, so only one counter runs at a
            // time and the count starts from zero.
            periodMonitor.periodSubscription?.let { DisposableHelper.dispose(it) }
            // Primary frames keep flowing until the count reaches maxQueueSize, 10 by default, and
            // only then does endPeriodMonitorInner run TtiEndAction and dispatch the delayed
            // tasks.
            periodMonitor.periodSubscription = periodMonitor.jankEvents.subscribe({
                periodMonitor.slideFrameCount++
                if (periodMonitor.slideFrameCount >= periodMonitor.maxQueueSize) {
                    periodMonitor.endPeriodMonitorInner(complete)
                }
            }, { it.printStackTrace() }, Functions.EMPTY_ACTION, Functions.emptyConsumer()) as LambdaObserver<*>
        } else {
            // Stops primary frames now and runs the delayed tasks through PeriodEndAction.
            this@FluencyMonitor.periodMonitor.endPeriodMonitorInner(PeriodEndAction)
        }
    }

    fun setCurrentAppearPosition(position: Int) {
        val ins = FluencyTaskManager
        if (!MatrixFluencyMonitorExpUtil.delayTaskOptEnabled) {
            FluencyLogger.log(TAG, "delay task opt not on!")
            return
        }
        FluencyLogger.log(TAG, "setCurrentAppearPosition: $position")
        ins.slideStrategy().currentAppearPosition = position
    }

    fun setCurrentAttachPosition(position: Int) {
        val ins = FluencyTaskManager
        if (!MatrixFluencyMonitorExpUtil.delayTaskOptEnabled) {
            FluencyLogger.log(TAG, "delay task opt not on!")
            return
        }
        FluencyLogger.log(TAG, "setCurrentAttachPostion: $position")
        ins.slideStrategy().currentAttachPosition = position
    }

    fun startPeriodMonitor(
        tag: String,
        scene: DisplayUtils.FluencyScene,
        subScene: String?,
        videoPos: Int,
        metrics: Map<String, Any?>?
    ) {
        // The period guard comes before the enabled check, so an open period is reported as a
        // repeat even when monitoring is off.
        if (inSlidePeriod) {
            FluencyLogger.log(TAG, "already in slide period, can not repeat start monitor")
            return
        }
        if (!isMonitorEnabled()) {
            FluencyLogger.log(TAG, "startPeriodMonitor，jank monitor not working")
            return
        }
        FluencyLogger.log(TAG, "startPeriodMonitor，videoPosition:$videoPos.")
        // Cancels a pending lazy end from the previous period without running TtiEndAction, so
        // tasks waiting on that count are not dispatched by it.
        periodMonitor.endPeriodMonitorInner(null)

        //---------设置scene start---------------
        this.onItemEvent(scene, subScene, videoPos)

        //----------启动监控---------------
        //启动刷卡session监控
        val choreographer = frameCallback
        val c = periodStats
        // Reset together with the cleared history so the new period's timing does not start from
        // the last period's frame.
        c.frameCollector.lastFrameMs = 0
        choreographer.addPrimaryListener(c.frameCollector)
        metrics?.let { c.pendingMetrics.putAll(it) }
        c.sceneTag = tag
        c.frameHistory.clear()
        //session restart
        val session = sessionStats
        session.startTime = System.currentTimeMillis()
        // A jump of more than one item away from here runs the tasks queued for the new position.
        FluencyTaskManager.taskDispatcher().anchorPosition = videoPos
        session.position = videoPos
        // scene, subScene, position and count are what endPeriodMonitor puts into the PageResult.
        session.count++
        session.scene = scene
        session.subScene = subScene
        choreographer.primaryActive = true
        choreographer.rescheduleFrame()
        // Set last, so addDelayTask queues tasks only once the period's state is fully in place.
        inSlidePeriod = true
    }

    /**
     * Example: anchor 3, move to 4: the distance is 1, so nothing runs. Jump to 6: the distance is
     * 3, so every record at position 6 runs, first queue through fifth, and is then removed.
     * positionFlushed stays true until the position changes, so staying at 6 does not flush again.
     */
    fun onPositionChanged(position: Int) {
        val ins = FluencyTaskManager
        if (!MatrixFluencyMonitorExpUtil.delayTaskOptEnabled) {
            return
        }
        ins.slideStrategy().currentPosition = position
        val dispatcher = ins.taskDispatcher()
        val lastPosition = dispatcher.currentPosition
        // Position 0 is treated as unset and never resets the flag; an anchor of 0 likewise
        // disables the flush.
        if (lastPosition > 0 && lastPosition != position) {
            dispatcher.positionFlushed = false
        }
        dispatcher.currentPosition = position
        if (dispatcher.positionFlushed) {
            return
        }
        val anchor = dispatcher.anchorPosition
        //位置跳变时，立即执行并移除该位置上的延迟任务
        if (anchor > 0 && position > 0 && Math.abs(position - anchor) > 1) {
            dispatcher.isPaused = true
            for (record in dispatcher.firstQueue) {
                if (record.position == position) {
                    record.task.run()
                }
            }
            for (record in dispatcher.secondQueue) {
                if (record.position == position) {
                    record.task.run()
                }
            }
            for (record in dispatcher.thirdQueue) {
                if (record.position == position) {
                    record.task.run()
                }
            }
            for (record in dispatcher.fourthQueue) {
                if (record.position == position) {
                    record.task.run()
                }
            }
            for (record in dispatcher.fifthQueue) {
                if (record.position == position) {
                    record.task.run()
                }
            }
            // Removal comes after all the runs, so no queue is changed while it is being iterated.
            dispatcher.firstQueue.removeAll(dispatcher.firstQueue.filter { it.position == position })
            dispatcher.secondQueue.removeAll(dispatcher.secondQueue.filter { it.position == position })
            dispatcher.thirdQueue.removeAll(dispatcher.thirdQueue.filter { it.position == position })
            dispatcher.fourthQueue.removeAll(dispatcher.fourthQueue.filter { it.position == position })
            dispatcher.fifthQueue.removeAll(dispatcher.fifthQueue.filter { it.position == position })
            // The pause ends only after removal, so tasks added from inside the flushed runnables
            // ran inline and are not among the records removed.
            dispatcher.isPaused = false
            dispatcher.positionFlushed = true
        }
    }
}
