package app.tracking

import tracker.TrackerModel.SnsRequestResult.Builder as SnsMatrixJoinTrackBuilder

/**
 * Track id 1132 with sample rate 0.1. Otherwise this follows the same field order as the create
 * request track.
 */
class SnsMatrixJoinRequestTrack(
    private val result: LoadResultType,
    private val error: Throwable?
) : (SnsMatrixJoinTrackBuilder) -> Unit {
    override fun invoke(builder: SnsMatrixJoinTrackBuilder) {
        builder.trackId = 1132
        builder.y()
        builder.sampleRate = 0.1F
        builder.y()
        builder.resultType = result.value
        builder.y()
        error?.let {
            builder.errorMessage = it.toString() ?: ""
            builder.y()
        }
    }
}
