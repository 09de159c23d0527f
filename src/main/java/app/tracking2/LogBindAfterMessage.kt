/*
 * Log message supplier that reads the tracker's source data when invoked after binding.
 */
package app.tracking2

internal class LogBindAfterMessage(private val tracker: DslTracker) : () -> String {
    override fun invoke(): String = "tracker bind data after is ${tracker.sourceState.value}"
}
