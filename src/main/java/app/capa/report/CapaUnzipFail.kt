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
        builder.y()
        builder.sampleRate = 1.0f
        builder.y()
        builder.fileSize = resource.size
        builder.y()
        // A failed unzip always reports -1 because no duration was measured.
        builder.duration = -1
        builder.y()
        builder.message = errorMessage ?: ""
        builder.y()
    }
}
