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

        // A missing id or version becomes an empty string, and network status is read when this
        // runs.
        builder.apply {
            eventCode = 429
            y()
            sampleRate = 1.0f
            y()
            resource = resourceId ?: ""
            y()
            version = resourceVersion ?: ""
            y()
            statusType = StatusUtils.toStatusType(StatusUtils.getStatus(XYUtilsCenter.getContext())).name
            y()
            downloadProgress = progress
            y()
        }
    }
}
