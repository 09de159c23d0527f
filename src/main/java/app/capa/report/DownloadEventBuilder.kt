/*
 * Fills a tracker XyDownloadEvent builder with one download's data: its url, the task's id and
 * file name, the start time, the file name and path, the reference and the duration. Because it is
 * a Function1 over the builder, it can be handed over and invoked on a builder later. Each null
 * string is stored as an empty string. Every assignment is followed by a copyOnWrite call on the
 * builder, viewed as MessageBuilder.
 */
package app.capa.report

import app.track.DownloadTrackInfo
import tracker.TrackerModel.XyDownloadEvent
import tracker.TrackerModel.MessageBuilder

class DownloadEventBuilder(
    val url: String?,
    val task: DownloadTrackInfo,
    val startTime: Long,
    val fileName: String?,
    val filePath: String?,
    val reference: String?,
    val duration: Long
) : Function1<XyDownloadEvent.Builder, Unit> {
    override fun invoke(action: XyDownloadEvent.Builder) {
        action.run {
            eventId = 342
            (this as MessageBuilder).copyOnWrite()
            sampleRate = 1f
            (this as MessageBuilder).copyOnWrite()
            downloadUrl = url ?: ""
            (this as MessageBuilder).copyOnWrite()
            taskId = task.taskId ?: ""
            (this as MessageBuilder).copyOnWrite()
            taskFileName = task.fileName ?: ""
            (this as MessageBuilder).copyOnWrite()
            downloadStartTime = startTime
            (this as MessageBuilder).copyOnWrite()
            downloadFileName = fileName ?: ""
            (this as MessageBuilder).copyOnWrite()
            downloadFilePath = filePath ?: ""
            (this as MessageBuilder).copyOnWrite()
            downloadReference = reference ?: ""
            (this as MessageBuilder).copyOnWrite()
            downloadDuration = duration
            (this as MessageBuilder).copyOnWrite()
        }
    }
}
