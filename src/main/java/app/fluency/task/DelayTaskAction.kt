/*
 * Frame callback that, while the owner's dispatch is enabled, flushes one owner queue per call and
 * logs any exception instead of rethrowing.
 */
package app.fluency.task

import logging.Logger

internal class DelayTaskAction(private val owner: FluencyTaskDispatcher) : (Long) -> Unit {
    override fun invoke(delta: Long) {
        if (!owner.dispatchEnabled) {
            return
        }

        try {
            owner.flushTasks()
        } catch (e: Exception) {
            Logger.e(
                "MatrixFluencyTaskDispatcher",
                "executeDelayTaskInner, exception:$e"
            )
        }
    }
}
