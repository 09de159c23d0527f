/*
 * Relays capture events from the beauty engine's props listener to the capture listener of
 * whichever renderer is active at the moment of each call. Each event is logged first. If the
 * active renderer has no capture listener, the event is dropped after logging. A photo shot also
 * carries the active renderer's current width and height along with the JPEG bytes.
 */
package renderkit

import com.xingin.graphic.XYBeautyEGPropsListener
import logging.Logger as RenderLogger

internal class RenderCallbackBridge(private val renderKit: RenderKitImpl) : XYBeautyEGPropsListener {
    override fun cameraBeingShot(jpegBytes: ByteArray?) {
        RenderLogger.info("RenderKit", "RenderKitImpl cameraBeingShot")
        // The bytes are passed through unchanged, and may be null.
        renderKit.getActiveRenderer().captureListener()?.onPhotoShot(
            jpegBytes,
            renderKit.getActiveRenderer().currentSize.width, renderKit.getActiveRenderer().currentSize.height
        )
    }

    override fun cameraEndCapturing() {
        RenderLogger.info("RenderKit", "RenderKitImpl cameraEndCapturing")
        renderKit.getActiveRenderer().captureListener()?.cameraEndCapturing()
    }

    override fun cameraStartCapturing(currentTime: Float) {
        RenderLogger.info("RenderKit", "RenderKitImpl cameraStartCapturing currentTime:$currentTime")
        renderKit.getActiveRenderer().captureListener()?.cameraStartCapturing(currentTime)
    }

    override fun playCameraShutterMusic(currentTime: Float) {
        RenderLogger.info("RenderKit", "RenderKitImpl playCameraShutterMusic  currentTime:$currentTime")
        renderKit.getActiveRenderer().captureListener()?.playCameraShutterMusic(currentTime)
    }

    override fun playCountDownMusic(currentTime: Float) {
        RenderLogger.info("RenderKit", "RenderKitImpl playCountDownMusic  currentTime:$currentTime")
        // The current time is only logged; onCountDown is called with no arguments.
        renderKit.getActiveRenderer().captureListener()?.onCountDown()
    }
}
