/*
 * Reports how a capa resource download ended. Each method wraps the report in a Runnable and posts
 * it to TrackDispatcher, so the report runs when that dispatcher runs it. Success reports a fixed
 * 1.0 and failure a fixed 0.0 with code -1 and the message.
 */
package app.monitor

import app.capa.report.CapaDownloadFail
import app.capa.report.CapaDownloadSuccess
import tracker.TrackDispatcher
import tracker.TrackReporter
import tracker.TrackerModel.CapaResourcesDownloadFail
import tracker.TrackerModel.CapaResourcesDownloadSuccess

/** Sends the end of a capa resource download: success (429) or failure (430). */
object DownloadMonitor {
    fun trackSuccess(category: String, subCategory: String, size: Long) {
        TrackDispatcher.post(Runnable {
            TrackReporter.report<CapaResourcesDownloadSuccess.Builder>(CapaDownloadSuccess(category, subCategory, 1.0))
        })
    }

    fun trackFailure(category: String, subCategory: String, message: String) {
        TrackDispatcher.post(Runnable {
            TrackReporter.report<CapaResourcesDownloadFail.Builder>(CapaDownloadFail(category, subCategory, 0.0, -1, message))
        })
    }
}
