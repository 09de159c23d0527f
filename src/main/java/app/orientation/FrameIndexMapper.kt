/*
 * Divides a frame index by the number of stored render batches, truncating the result.
 */
package app.orientation

class FrameIndexMapper(private val tracker: CameraFullLinkTracker) : (Int) ->Int {
    override fun invoke(frameIndex: Int): Int {
        val schedulersStay = tracker.renderStageBatches.size
        // With 60 batches, index 130 gives 2; with no batches, float division gives 0 for index 0
        // and Int.MAX_VALUE for a positive index.
        return (frameIndex * 1.0f / schedulersStay).toInt()
    }
}
