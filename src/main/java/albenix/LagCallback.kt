/*
 * Receives the frame and FPS notifications that FpsMessageHandler dispatches.
 */
package albenix

internal interface LagCallback {
    fun onFrameUpdate()
    fun onFpsUpdate()
}
