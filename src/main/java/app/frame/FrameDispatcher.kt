/*
 * Fans one Choreographer frame callback out to two listener lists, each gated by its own active
 * flag, and posts itself again after every frame while either flag is set. Callers set a flag and
 * then call rescheduleFrame to start the loop; clearing both flags stops it after the current
 * frame. Listeners run on the choreographer's thread in insertion order, primary before secondary.
 */
package app.frame

import android.view.Choreographer

class FrameDispatcher: Choreographer.FrameCallback {

    private val primaryCallbacks = ArrayList<Choreographer.FrameCallback>()
    private val secondaryCallbacks = ArrayList<Choreographer.FrameCallback>()

    var primaryActive = false
    var secondaryActive = false

    /**
     * Resolved on first use, and getInstance throws on a thread without a Looper.
     */
    private val choreographer by lazy(ChoreographerProvider)

    // The names the fluency monitor uses for the same lists and call.
    val primaryListeners: ArrayList<Choreographer.FrameCallback>
        get() = primaryCallbacks
    val secondaryListeners: ArrayList<Choreographer.FrameCallback>
        get() = secondaryCallbacks

    fun addPrimaryListener(callback: Choreographer.FrameCallback) = addCallback(callback)

    fun addCallback(callback: Choreographer.FrameCallback) {
        // Adding the same callback twice keeps one entry.
        if (callback !in primaryCallbacks) {
            primaryCallbacks += callback
        }
    }

    fun rescheduleFrame() {
        // Removing first leaves at most one pending post, however often this is called.
        choreographer.removeFrameCallback(this)
        if (primaryActive || secondaryActive) {
            choreographer.postFrameCallback(this)
        }
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (primaryActive) {
            for (callback in primaryCallbacks) {
                callback.doFrame(frameTimeNanos)
            }
        }
        if (secondaryActive) {
            for (callback in secondaryCallbacks) {
                callback.doFrame(frameTimeNanos)
            }
        }
        rescheduleFrame()
    }
}
