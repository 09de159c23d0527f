/*
 * Only logs. Successes are logged at debug level with their id, and errors at error level with the
 * throwable. The tracker data and map are ignored.
 */
package app.tracking2

import app.util.AppLog
import tracker.TrackerBuilder

class LoggingTrackCallback : TrackCallback {
    override fun onTracked(id: Int, data: TrackerBuilder, map: Map<Any, Any>) {
        AppLog.debug(TAG) { "Track($id)" }
    }

    override fun onError(e: Throwable) {
        AppLog.error(TAG, e, LogFailedMessage())
    }

    companion object {
        private const val TAG = "LoggingTrackCallback"
    }
}
