package app.capa.report

import app.track.DownloadTrackInfo
import app.tracker.TrackModel.XyDownloadEvent
import xytrack.com.google.protobuf.p

class DownloadEventBuilder(
    val url: String?,
    val task: DownloadTrackInfo,
    val startTime: Long,
    val fileName: String?,
    val filePath: String?,
    val reference: String?,
    val duration: Long
) : Function1<XyDownloadEvent.Builder, Unit> {
    /**
     * Fills every field of the tracking event with event id 342 and sample rate 1. Null strings
     * become empty, and the times are passed through unchanged.
     */
    override fun invoke(action: XyDownloadEvent.Builder) {
        action.run {
            eventId = 342
            (this as p.a<*, *>).y()
            sampleRate = 1f
            (this as p.a<*, *>).y()
            downloadUrl = url ?: ""
            (this as p.a<*, *>).y()
            taskId = task.taskId ?: ""
            (this as p.a<*, *>).y()
            taskFileName = task.fileName ?: ""
            (this as p.a<*, *>).y()
            downloadStartTime = startTime
            (this as p.a<*, *>).y()
            downloadFileName = fileName ?: ""
            (this as p.a<*, *>).y()
            downloadFilePath = filePath ?: ""
            (this as p.a<*, *>).y()
            downloadReference = reference ?: ""
            (this as p.a<*, *>).y()
            downloadDuration = duration
            (this as p.a<*, *>).y()
        }
    }
}
