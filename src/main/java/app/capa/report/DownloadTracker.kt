/*
 * Receives download lifecycle callbacks, logs each one, and posts a DownloadTrackReporter carrying
 * the event name, task, size, error text, error code and duration. Start times are kept per task
 * id in onStart. Success and failure stamp the task's endTime before reporting.
 */
package app.capa.report

import tracker.TrackDispatcher
import logging.LogCategory
import logging.Logger
import app.track.DownloadTrackInfo
import app.track.DownloadTrackListener

class DownloadTracker : DownloadTrackListener() {

    /**
     * Keyed by task id; entries are written in onStart and only read afterwards.
     */
    val startTimes = mutableMapOf<Any?, Long>()

    override fun onConnected(task: DownloadTrackInfo) {
        report(task, "download_connected", "")
        log("download connected")
    }

    override fun onFailed(task: DownloadTrackInfo) {
        task.endTime = System.currentTimeMillis()
        val errMsg = task.errorMessage
        report(task, "download_fail", errMsg)
        log("downloadFail $errMsg")
    }

    override fun onStart(task: DownloadTrackInfo) {
        startTimes[task.taskId] = System.currentTimeMillis()
        report(task, "download_start", "")
        log("downloadStart $task")
    }

    override fun onSuccess(task: DownloadTrackInfo) {
        task.endTime = System.currentTimeMillis()
        report(task, "download_success", "")
        log("downloadSuccess $task")
    }

    override fun onRealStart(task: DownloadTrackInfo) {
        // 真正开始下载
        report(task, "download_real_start", "")
        log("download real start")
    }

    /**
     * Example: start 1000 and endTime 4500 give 3500; no recorded start, or an endTime not after
     * the start, gives 0. Negative sizes become 0.
     */
    fun report(task: DownloadTrackInfo, event: String, errorMsg: String?) {
        val durationSize = task.fileSize
        val formattedSize = if (durationSize > 0) durationSize.toLong() else 0L
        val startTime = startTimes[task.taskId] ?: 0L
        val duration = task.endTime - startTime
        val finalDuration = if (duration > 0) {
            if (startTime > 0) {
                duration
            } else {
                0L
            }
        } else {
            0L
        }
        val subCategory =
            if (task.errorCode != 0) task.errorCode.toString() else "0"
        TrackDispatcher.post(
            DownloadTrackReporter(
                event,
                task,
                formattedSize,
                errorMsg,
                subCategory,
                finalDuration
            )
        )
    }

    fun log(msg: String) {
        Logger.log(LogCategory.CAPA_LOG, "DownloadTrack", msg)
    }

}
