/*
 * Fills a tracker builder for an unzip start with a fixed event code, sample rate 1 and the
 * caller's start time.
 */
package app.capa.report

import tracker.TrackerModel.CapaFileUnzipStart.Builder

/**
 * 开始解压
 */
class CapaUnzipStart(
        private val unzipStartTime: Long
) : (Builder) -> Unit {

    override fun invoke(builder: Builder) {
        builder.eventCode = 495
        builder.copyOnWrite()
        builder.sampleRate = 1.0f
        builder.copyOnWrite()
        builder.startTime = unzipStartTime
        builder.copyOnWrite()
    }
}
