package app.tracking

import tracker.TrackerModel.SnsMatrixQueryRequest.Builder as SnsMatrixQueryTrackBuilder

/**
 * Track id 1133 with sample rate 0.1. The refresh type is set before the result type.
 */
class SnsMatrixQueryRequestTrack(
    private val requestType: RefreshType,
    private val result: LoadResultType,
    private val error: Throwable?
) : (SnsMatrixQueryTrackBuilder) -> Unit {
    override fun invoke(builder: SnsMatrixQueryTrackBuilder) {
        builder.trackId = 1133
        builder.y()
        builder.sampleRate = 0.1F
        builder.y()
        builder.refreshType = requestType.value
        builder.y()
        builder.resultType = result.value
        builder.y()
        error?.let {
            builder.errorMessage = it.toString() ?: ""
            builder.y()
        }
    }
}
