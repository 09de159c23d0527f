/*
 * Holds one frame's duration and the jank grade set on it after it is measured. The grade stays
 * NONE_JANK until markJankLevel is called.
 */
package app.jank.data

/** One frame: the time since the frame before, in ms, and the jank level it was graded. */
class FrameRecord(val durationMs: Long) {
    var jankLevel: JankLevel = JankLevel.NONE_JANK

    /** The same duration under the name the period monitor reads. */
    val deltaMs: Long
        get() = durationMs

    fun markJankLevel(level: JankLevel) {
        jankLevel = level
    }
}
