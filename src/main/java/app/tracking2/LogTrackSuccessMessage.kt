/*
 * Log message supplier that names the id of a successful track.
 */
package app.tracking2

internal class LogTrackSuccessMessage(private val trackId: Int) : () -> String {
    override fun invoke(): String = "Track $trackId"
}
