/*
 * Fills a tracker builder for a successful unzip with a fixed event code, sample rate 1 and the
 * file size; it writes no duration.
 */
package app.capa.report

import tracker.TrackerModel.CapaFileUnzipSuccess.Builder

/**
 * 解压成功
 */
class CapaUnzipSuccess(
        private val resource: FileSizePoint
) : (Builder) -> Unit {

    override fun invoke(builder: Builder) {
        builder.eventCode = 496
        builder.copyOnWrite()
        builder.sampleRate = 1.0f
        builder.copyOnWrite()
        builder.fileSize = resource.size
        builder.copyOnWrite()
    }
}
