package app.nordania

import tracker.TrackerModel

/**
 * Durations are positional Longs in the order onComplete computes them; swapping two of them still
 * compiles but reports the wrong fields.
 */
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
        it.y()
        it.sampleRate = 0.1f
        it.y()
        it.totalTime = totalTime
        it.y()
        it.beforeRequest = beforeRequest
        it.y()
        it.requestDuration = requestDuration
        it.y()
        it.beforeContentDisplayDuration = contentDisplayDuration
        it.y()
        it.firstImageLoadDuration = firstImageLoadDuration
        it.y()
        it.imagesLoadDuration = imagesLoadDuration
        it.y()
        // Network quality is read from the timing when the writer runs, not when it was built.
        it.nqe = timing.networkQuality
        it.y()
        it.localStatus = localStatus
        it.y()
    }

}
