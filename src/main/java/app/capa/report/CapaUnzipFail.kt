/*
 * Fills a tracker builder for a failed unzip with a fixed event code, sample rate 1, file size and
 * the error message, with null written as empty.
 */
package app.capa.report

import tracker.TrackerModel.CapaFileUnzipFail.Builder

/**
 * 解压失败
 */
class CapaUnzipFail(
        private val resource: FileSizePoint,
        private val errorMessage: String?
) : (Builder) -> Unit {

    override fun invoke(builder: Builder) {
        builder.eventCode = 497
        builder.copyOnWrite()
        builder.sampleRate = 1.0f
        builder.copyOnWrite()
        builder.fileSize = resource.size
        builder.copyOnWrite()
        // A failed unzip reports -1 here instead of an elapsed time.
        builder.duration = -1
        builder.copyOnWrite()
        builder.message = errorMessage ?: ""
        builder.copyOnWrite()
    }
}
