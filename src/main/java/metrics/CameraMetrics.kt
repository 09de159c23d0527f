/*
 * Volatile fields let one thread write the timestamps while another reads them. The class only
 * stores the times; callers compute durations and pass them to logDuration.
 */
package metrics

import logging.Logger

/**
 * Timestamps of one capture (open, close and capture start, in ms) and the log lines of its
 * events and durations, tagged with the camera API in use.
 */
class CameraMetrics {
    @Volatile
    var openMillis = 0L

    @Volatile
    var closeMillis = 0L

    @Volatile
    var captureStartMillis = 0L

    fun logEvent(isCamera2: Boolean, name: String, msg: String?) {
        // Produces lines like "camera2 open: detail", or just "camera2 open" when msg is null.
        Logger.info(TAG, "${api(isCamera2)} $name" + (msg?.let { ": $it" } ?: ""), null)
    }

    fun logDuration(isCamera2: Boolean, name: String, durationMs: Int) {
        Logger.info(TAG, "${api(isCamera2)} $name = $durationMs ms", null)
    }

    private fun api(isCamera2: Boolean) = if (isCamera2) "camera2" else "camera1"

    private companion object {
        const val TAG = "CameraMetrics"
    }
}
