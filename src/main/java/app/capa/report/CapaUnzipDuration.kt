package app.capa.report

import tracker.TrackerModel.CapaFileUnzipDuration.Builder

/**
 * 解压耗时
 */
class CapaUnzipDuration(
        private val resource: FileSizePoint
) : (Builder) -> Unit {

    override fun invoke(builder: Builder) {
        builder.eventCode = 498
        builder.y()
        builder.sampleRate = 1.0f
        builder.y()
        builder.fileSize = resource.size
        builder.y()
        // Elapsed milliseconds up to now; startTime 1000 and now 1450 gives 450.
        builder.duration = System.currentTimeMillis() - resource.startTime   // 解压耗时
        builder.y()
    }
}
