package app.fluency3

import app.fluency.FluencyTaskManager

/**
 * Used when a period ends after waiting for maxQueueSize frames; reports true.
 */
internal object TtiEndAction : () -> Unit {
    override fun invoke() {
        FluencyMonitor.onEnabledChanged(true)
        // The page is interactive again: the tasks delayed during the slide run, one type per frame.
        FluencyTaskManager.taskDispatcher().dispatchOnFrames(FluencyMonitor.frameCallback)
    }
}
