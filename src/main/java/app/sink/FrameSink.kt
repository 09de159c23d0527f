/*
 * Receives each rendered frame for display or forwarding.
 */
package app.sink

import renderkit.Frames

/** Takes frames that have been rendered, to show or pass on. */
interface FrameSink {
    fun onRenderedFrame(frame: Frames.Frame)
}
