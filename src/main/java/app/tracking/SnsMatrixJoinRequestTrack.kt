/*
 * Fills a SnsRequestResult tracking builder for the matrix join request. It sets track id 1132,
 * sample rate 0.1 and the result's code, and adds the error's toString as the message only when an
 * error is given.
 */
package app.tracking

import tracker.TrackerModel.SnsRequestResult.Builder as SnsMatrixJoinTrackBuilder

class SnsMatrixJoinRequestTrack(
    private val result: LoadResultType,
    private val error: Throwable?
) : (SnsMatrixJoinTrackBuilder) -> Unit {
    override fun invoke(builder: SnsMatrixJoinTrackBuilder) {
        builder.trackId = 1132
        builder.copyOnWrite()
        builder.sampleRate = 0.1F
        builder.copyOnWrite()
        builder.resultType = result.value
        builder.copyOnWrite()
        error?.let {
            builder.errorMessage = it.toString() ?: ""
            builder.copyOnWrite()
        }
    }
}
