/*
 * Flags jank frames by comparing each frame's duration with the mean of up to three earlier frame
 * durations and with thresholds of two and three times a base interval taken from the builder.
 * Every call to sample updates the last frame time and a three-slot ring buffer, so frames must be
 * fed in order.
 */
package app.fluency2

import app.fluency.FrameSampler
import app.fluency.Sample

class JankDetector(builder: Builder): FrameSampler {

    private var sampleCount = 0
    private val frameDurations: FloatArray
    private var writeIndex = 0
    private var lastFrameTime = -1L
    private val lightThreshold = builder.baseInterval * 2
    private val heavyThreshold = builder.baseInterval * 3

    init {
        frameDurations = FloatArray(3)
    }

    /**
     * The first call, or any call while lastFrameTime is not positive, measures from startTime;
     * later calls measure from the previous frameTime.
     */
    override fun sample(startTime: Long, frameTime: Long): Sample? {
        // nanoseconds to milliseconds
        val duration = (if (lastFrameTime <= 0) {
            (frameTime - startTime)
        } else {
            (frameTime - lastFrameTime)
        }) / 1000f / 1000f
        lastFrameTime = frameTime

        // The last frame time has already moved on, but a negative duration is never written into
        // the ring buffer.
        if (duration < 0) return null

        var result: Sample? = null
        var level = 0
        val count = sampleCount
        if (count > 0) {
            var sumDurations = 0f
            for (d in frameDurations) {
                sumDurations += d
            }
            // Unfilled slots stay zero, so dividing by count rather than three gives the true mean
            // of the frames seen so far.
            val avgDuration = sumDurations / count
            // A frame must be more than twice the mean and at most 200 ms. With base 42,
            // thresholds are 84 and 126: after a 16 ms mean, a 100 ms frame gives level 1 and a
            // 150 ms frame gives level 2.
            if (duration > avgDuration * 2 && duration <= 200) {
                if (duration > lightThreshold) {
                    level = 1
                }
                if (duration > heavyThreshold) {
                    level = 2
                }
                if (level > 0) {
                    result = Sample().apply {
                        this.index = level
                        this.ratio = duration.toFloat()
                    }
                }
            }
        }

        // The write index wraps 0, 1, 2, 0, and the count caps at three once the buffer is full.
        frameDurations[writeIndex++] = duration
        if (writeIndex > 2) writeIndex = 0
        if (count < 3) sampleCount++

        return result
    }

    class Builder {

        var baseInterval: Int = INT_BASE

        fun build(): JankDetector {
            return JankDetector(this)
        }
    }

    internal companion object {
        const val INT_BASE = 42
    }
}
