/*
 * Log message supplier that reads the tracker's source data when invoked before binding.
 */
package app.tracking2

internal class LogBindBeforeMessage(private val tracker: DslTracker) : () -> String {
    override fun invoke(): String = "tracker bind data is ${tracker.sourceState.value}"
}
