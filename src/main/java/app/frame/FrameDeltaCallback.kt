/*
 * Turns Choreographer frame times into milliseconds and, from the second valid frame on, runs
 * onFrame and passes the gap since the previous frame to an optional listener.
 */
package app.frame

import android.view.Choreographer

abstract class FrameDeltaCallback(
    private val deltaListener: ((Long) -> Unit)?
) : Choreographer.FrameCallback {

    var lastFrameMs = 0L

    override fun doFrame(frameTimeNanos: Long) {
        val frameTimeMs = frameTimeNanos / 1_000_000
        if (frameTimeMs <= 0) {
            return
        }

        // The first frame only records its time; frames at 1000 and 1016 ms then give a delta of
        // 16.
        if (lastFrameMs > 0) {
            val delta = frameTimeMs - lastFrameMs
            onFrame()
            deltaListener?.invoke(delta)
        }
        lastFrameMs = frameTimeMs
    }

    abstract fun onFrame()

}
