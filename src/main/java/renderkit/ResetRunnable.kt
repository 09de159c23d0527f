/*
 * Runnable that calls reset on the given ZoomTouchListener when run; the id argument is ignored.
 */
package renderkit

import app.zoom.ZoomTouchListener

/** Puts a ZoomTouchListener back to idle: the floating copy goes and the target shows again. */
class ResetRunnable(private val listener: ZoomTouchListener, @Suppress("UNUSED_PARAMETER") id: Int) : Runnable {
    override fun run() = listener.reset()
}
