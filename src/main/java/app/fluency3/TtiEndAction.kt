package app.fluency3

/**
 * Used when a period ends after waiting for maxQueueSize frames; reports true.
 */
internal object TtiEndAction : () -> Unit {
    override fun invoke() {
        FluencyMonitor.onEnabledChanged(true)
    }
}
