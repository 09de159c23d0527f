package app.tracking

import tracker.TrackerModel.SnsRequestResult.Builder as SnsCapaCreateTrackBuilder

/**
 * Records the result of the capa create request under track id 1131 with sample rate 1.0. Each
 * field setter is followed by copyOnWrite() before the next field is set.
 */
class SnsCapaCreateRequestTrack(
    private val result: LoadResultType,
    private val error: Throwable?
) : (SnsCapaCreateTrackBuilder) -> Unit {
    override fun invoke(builder: SnsCapaCreateTrackBuilder) {
        builder.trackId = 1131
        builder.copyOnWrite()
        builder.sampleRate = 1.0F
        builder.copyOnWrite()
        builder.resultType = result.value
        builder.copyOnWrite()
        // The error message is set only when an error was passed in. On success the field stays
        // unset.
        error?.let {
            builder.errorMessage = it.toString() ?: ""
            builder.copyOnWrite()
        }
    }
}
