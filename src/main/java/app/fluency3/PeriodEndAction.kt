package app.fluency3

/**
 * Used when a period ends immediately through doneNow; reports false.
 */
internal object PeriodEndAction : () -> Unit {
    override fun invoke() {
        FluencyMonitor.onEnabledChanged(false)
    }

}
