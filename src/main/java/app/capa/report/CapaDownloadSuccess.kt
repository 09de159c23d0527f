/*
 * Fills a tracker builder for a finished resource download with a fixed event code, sample rate 1,
 * resource id and version, device status type and progress.
 */
package app.capa.report

import com.xingin.utils.XYUtilsCenter
import device.StatusUtils
import tracker.TrackerModel.CapaResourcesDownloadSuccess.Builder

/**
 * 下载成功
 */
class CapaDownloadSuccess(
        private val resourceId: String?,
        private val resourceVersion: String?,
        private val progress: Double
) : (Builder) -> Unit{
    override fun invoke(builder: Builder) {

        // Writes the same fields in the same order as the download start report, with only the
        // event code different.
        builder.apply {
            eventCode = 429
            copyOnWrite()
            sampleRate = 1.0f
            copyOnWrite()
            resource = resourceId ?: ""
            copyOnWrite()
            version = resourceVersion ?: ""
            copyOnWrite()
            statusType = StatusUtils.toStatusType(StatusUtils.getStatus(XYUtilsCenter.getContext())).name
            copyOnWrite()
            downloadProgress = progress
            copyOnWrite()
        }
    }
}
