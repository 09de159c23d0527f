/*
 * Log message supplier for a failed track, passed with error logs.
 */
package app.tracking2

internal class LogFailedMessage : () -> String {
    private val message: String = ""

    override fun invoke(): String = "Track failed: $message"
}
