/*
 * Runnable that reports one download stage when run. It also logs that stage to the capa log with
 * its size, subcategory, error and duration.
 */
package app.capa.report

import logging.LogCategory
import logging.Logger
import app.track.DownloadTrackInfo
import tracker.TrackReporter
import tracker.TrackerModel.XyDownloadEvent

/**
 * Sends one stage of a download (download_start, download_success …) as the download event (342),
 * with the stage as its reference.
 */
class DownloadTrackReporter(
    private val event: String,
    private val task: DownloadTrackInfo,
    private val size: Long,
    private val errorMsg: String?,
    private val subCategory: String,
    private val duration: Long
) : Runnable {
    override fun run() {
        // The start time is worked back from the end: an endTime of 10,000 with a duration of
        // 2,500 gives 7,500. Without an end time, the current time is used.
        val startTime = if (task.endTime > 0) task.endTime - duration else System.currentTimeMillis()
        TrackReporter.report<XyDownloadEvent.Builder>(
            DownloadEventBuilder(task.url, task, startTime, task.fileName, task.filePath, event, duration)
        )
        Logger.log(LogCategory.CAPA_LOG, "DownloadTrack", "$event size=$size code=$subCategory err=$errorMsg duration=$duration")
    }
}
