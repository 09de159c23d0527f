package renderkit

import com.xingin.graphic.XYBeautyEGPropsListener
import logging.Logger as RenderLogger
import renderapi.CaptureListener

/**
 * Forwards engine capture events to whichever renderer is active at call time. If it has no
 * capture listener, the event is dropped.
 */
internal class RenderCallbackBridge(private val renderKit: RenderKitImpl) : XYBeautyEGPropsListener {
    override fun cameraBeingShot(jpegBytes: ByteArray?) {
        RenderLogger.info("RenderKit", "RenderKitImpl cameraBeingShot")
        val s =
            renderKit.getActiveRenderer().captureListener()
        s?.onPhotoShot(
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
        val s: CaptureListener? =
            renderKit.getActiveRenderer().captureListener()
        s?.cameraStartCapturing(currentTime)
    }

    override fun playCameraShutterMusic(currentTime: Float) {
        RenderLogger.info("RenderKit", "RenderKitImpl playCameraShutterMusic  currentTime:$currentTime")
        val s =
            renderKit.getActiveRenderer().captureListener()
        s?.playCameraShutterMusic(currentTime)
    }

    /**
     * currentTime is only logged; onCountDown takes no arguments.
     */
    override fun playCountDownMusic(currentTime: Float) {
        RenderLogger.info("RenderKit", "RenderKitImpl playCountDownMusic  currentTime:$currentTime")
        var s: CaptureListener? =
            renderKit.getActiveRenderer().captureListener()
        s?.onCountDown()
    }
}
