/*
 * Fills a SnsMatrixQueryRequest tracking builder with track id 1133, sample rate 0.1, the refresh
 * type's value and the result's code. The error's toString is set as the message only for a
 * non-null error, and copyOnWrite follows every setter.
 */
package app.tracking

import tracker.TrackerModel.SnsMatrixQueryRequest.Builder as SnsMatrixQueryTrackBuilder

class SnsMatrixQueryRequestTrack(
    private val requestType: RefreshType,
    private val result: LoadResultType,
    private val error: Throwable?
) : (SnsMatrixQueryTrackBuilder) -> Unit {
    override fun invoke(builder: SnsMatrixQueryTrackBuilder) {
        builder.trackId = 1133
        builder.copyOnWrite()
        builder.sampleRate = 0.1F
        builder.copyOnWrite()
        // COLD_START and PASSIVE_REFRESH both write 2 here, so the tracked value does not tell
        // them apart.
        builder.refreshType = requestType.value
        builder.copyOnWrite()
        builder.resultType = result.value
        builder.copyOnWrite()
        error?.let {
            builder.errorMessage = it.toString() ?: ""
            builder.copyOnWrite()
        }
    }
}
