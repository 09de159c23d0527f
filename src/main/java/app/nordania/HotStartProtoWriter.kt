/*
 * Fills a hot-start tracker builder with the durations and status computed by
 * FirstScreenHotStartTiming and the timing's networkQuality. It sets fixed code and sample-rate
 * values first.
 */
package app.nordania

import tracker.TrackerModel

class HotStartProtoWriter(
    val totalTime: Long,
    val beforeRequest: Long,
    val requestDuration: Long,
    val contentDisplayDuration: Long,
    val firstImageLoadDuration: Long,
    val imagesLoadDuration: Long,
    val timing: FirstScreenHotStartTiming,
    val localStatus: Long,
) : Function1<TrackerModel.SnsFirstScreenHotStartup.Builder, Unit> {
    override fun invoke(it: TrackerModel.SnsFirstScreenHotStartup.Builder) {
        it.code = 1234
        it.copyOnWrite()
        it.sampleRate = 0.1f
        it.copyOnWrite()
        it.totalTime = totalTime
        it.copyOnWrite()
        it.beforeRequest = beforeRequest
        it.copyOnWrite()
        it.requestDuration = requestDuration
        it.copyOnWrite()
        it.beforeContentDisplayDuration = contentDisplayDuration
        it.copyOnWrite()
        it.firstImageLoadDuration = firstImageLoadDuration
        it.copyOnWrite()
        it.imagesLoadDuration = imagesLoadDuration
        it.copyOnWrite()
        // Read when the writer is invoked, not when it is constructed, so a later
        // setNetworkQuality call on the timing is reflected.
        it.nqe = timing.networkQuality
        it.copyOnWrite()
        it.localStatus = localStatus
        it.copyOnWrite()
    }

}
