/*
 * A FrameDeltaCallback with an empty onFrame, so only the delta listener acts.
 */
package app.frame

class NoopFrameDeltaCallback(deltaListener: ((Long) -> Unit)?) :
    app.frame.FrameDeltaCallback(deltaListener) {
    override fun onFrame() = Unit
}
