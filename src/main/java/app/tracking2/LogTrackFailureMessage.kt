/*
 * Log message supplier that names the id of a failed track.
 */
package app.tracking2

internal class LogTrackFailureMessage(private val trackId: Int) : () -> String {
    override fun invoke(): String = "Track($trackId) failed"
}
