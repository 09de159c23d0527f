/*
 * Under helper.lock, takes the parked task and clears the slot before running it, so this timeout
 * runs the task only once. With nothing parked it does nothing, and reason only goes into the log.
 */
package app.layer

import logging.Logger

/**
 * Fires when a parked apply has waited [PendingTaskHelper.delayMillis]: it takes the parked task
 * and runs it, so a running apply that never finishes cannot block the next one for good.
 */
class PendingTaskTimeout(private val helper: PendingTaskHelper, private val reason: Int) : Runnable {
    override fun run() {
        synchronized(helper.lock) {
            val task = helper.pendingTask?.task ?: return
            Logger.d("TaskOnePendingHelper", "pending apply timed out ($reason), running it")
            helper.pendingTask = null
            helper.runCurrentTask(task)
        }
    }
}
