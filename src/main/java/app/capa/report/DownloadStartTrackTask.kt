/*
 * Runnable that reports one download start event when run, passing the category, the subcategory
 * and 0.0 to CapaDownloadStart.
 */
package app.capa.report

import tracker.TrackReporter
import tracker.TrackerModel.CapaResourcesDownloadStart

/** Sends the capa resource download start event (428) for a category and its subcategory. */
class DownloadStartTrackTask(
    private val category: String,
    private val subCategory: String
) : Runnable {
    override fun run() {
        TrackReporter.report<CapaResourcesDownloadStart.Builder>(CapaDownloadStart(category, subCategory, 0.0))
    }
}
