/*
 * Holds pending-task state: runCurrentTask raises pendingFlag and drops any stored pendingTask
 * before running the given task synchronously on the caller's thread.
 */
package app.layer

import logging.Logger as DebugLog
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean

class PendingTaskHelper {
    @Volatile
    var pendingTask: PendingTaskBean? = null
    
    @Volatile
    var pendingFlag = AtomicBoolean(false)
    
    val mainHandler = Handler(Looper.getMainLooper())
    val delayMillis: Long = 200
    val lock = Any()
    
    /**
     * 执行当前任务，标记 pendingFlag 为 true。
     */
    fun runCurrentTask(task: () -> Unit) {
        DebugLog.log("TaskOnePendingHelper", "currentTaskRun")
        DebugLog.log("TaskOnePendingHelper", "去执行 标记当前applyLayer任务post到任务队列中了")
        pendingFlag.set(true)
        // Cleared before the task runs, so a pendingTask that the task itself sets is kept.
        pendingTask = null
        task()
    }
}
