package app.fluency3

import app.fluency.FluencyTaskManager

/**
 * Used when a period ends immediately through doneNow; reports false.
 */
internal object PeriodEndAction : () -> Unit {
    override fun invoke() {
        FluencyMonitor.onEnabledChanged(false)
        // Ended at once: the tasks delayed during the slide run now.
        FluencyTaskManager.taskDispatcher().dispatchWithCallback {}
    }

}
