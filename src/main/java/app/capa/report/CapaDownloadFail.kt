/*
 * Used as a (Builder) -> Unit, it fills a tracker builder for a failed resource download: fixed
 * event code, sample rate 1, resource id and version, current device status type, progress, and
 * error code and message. copyOnWrite() follows every assignment.
 */
package app.capa.report

import com.xingin.utils.XYUtilsCenter
import device.StatusUtils
import tracker.TrackerModel.CapaResourcesDownloadFail.Builder

/**
 * 下载失败
 */
class CapaDownloadFail(
        private val resourceId: String?,
        private val resourceVersion: String?,
        private val progress: Double,
        private val errorCode: Int ,
        private val errorMessage: String?
) : (Builder) -> Unit {

    override fun invoke(builder: Builder) {
        builder.eventCode = 430
        builder.copyOnWrite()
        builder.sampleRate = 1.0f
        builder.copyOnWrite()
        // A null id, version or message is written as an empty string.
        builder.resource = resourceId ?: ""
        builder.copyOnWrite()
        builder.version = resourceVersion ?:""
        builder.copyOnWrite()
        builder.statusType = StatusUtils.toStatusType(StatusUtils.getStatus(XYUtilsCenter.getContext())).name
        builder.copyOnWrite()
        builder.downloadProgress = progress
        builder.copyOnWrite()
        builder.code = errorCode
        builder.copyOnWrite()
        builder.message = errorMessage ?: ""
        builder.copyOnWrite()
    }
}
