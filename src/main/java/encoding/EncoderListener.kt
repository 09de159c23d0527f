/*
 * Both callbacks have empty defaults, so implementers override only what they need.
 */
package encoding

/** Told of the video encoder's progress: each encoded frame, and the end of a recording. */
interface EncoderListener {
    fun onFrame() {}

    fun onRecordingCompleted() {}
}
