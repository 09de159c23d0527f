/*
 * Callback pair through which a renderer reports on the frames it shows.
 */
package jv3

/** Told when a renderer shows its first frame, and when the frame size changes. */
interface FrameRenderListener {
    fun onFirstFrameRendered()
    fun onFrameSizeChanged(width: Int, height: Int)
}
