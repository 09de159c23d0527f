/*
 * Fills a tracker builder with an unzip's file size and the elapsed time, measured when invoke
 * runs.
 */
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
        builder.copyOnWrite()
        builder.sampleRate = 1.0f
        builder.copyOnWrite()
        builder.fileSize = resource.size
        builder.copyOnWrite()
        // Wall-clock milliseconds since resource.startTime, so startTime must come from
        // System.currentTimeMillis(); 1000 and now 1350 give 350.
        builder.duration = System.currentTimeMillis() - resource.startTime   // 解压耗时
        builder.copyOnWrite()
    }
}
