/*
 * Fills a tracker builder for the start of a resource download with a fixed event code, sample
 * rate 1, resource id and version (null becomes empty), device status type and progress.
 */
package app.capa.report

import com.xingin.utils.XYUtilsCenter
import device.StatusUtils
import tracker.TrackerModel.CapaResourcesDownloadStart.Builder

/**
 *  开始下载
 */
class CapaDownloadStart(
        private val resourceId: String?,
        private val resourceVersion: String?,
        private val progress: Double
) : (Builder) -> Unit {

    override fun invoke(builder: Builder) {
        builder.eventCode = 428
        builder.copyOnWrite()
        builder.sampleRate = 1.0f
        builder.copyOnWrite()
        builder.resource = resourceId ?: ""
        builder.copyOnWrite()
        builder.version = resourceVersion ?: ""
        builder.copyOnWrite()
        // The status is read when invoke runs, not when the object is built.
        builder.statusType = StatusUtils.toStatusType(StatusUtils.getStatus(XYUtilsCenter.getContext())).name
        builder.copyOnWrite()
        builder.downloadProgress = progress
        builder.copyOnWrite()
    }
}
