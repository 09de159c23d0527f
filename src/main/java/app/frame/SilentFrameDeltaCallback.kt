/*
 * Like NoopFrameDeltaCallback: onFrame is empty, so only the delta listener acts.
 */
package app.frame

class SilentFrameDeltaCallback(deltaListener: ((Long) -> Unit)?) : FrameDeltaCallback(deltaListener) {
    override fun onFrame() = Unit
}
