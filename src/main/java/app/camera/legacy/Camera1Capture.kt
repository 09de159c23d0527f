/*
 * Opens a legacy camera by index and configures it for NV21 preview into the frame source's
 * texture. openCamera opens and configures in one call and reports through the callback exactly
 * once, either success or failure. Camera1Device then routes its operations through the camera
 * thread's handler. Preview frames use two buffers that go back to the camera after each callback,
 * and close releases the camera once and reports it through the listener.
 */
package app.camera.legacy

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.Camera
import app.camera.CameraConfiguration
import app.camera.capture.AbstractCameraCapture
import app.camera.capture.PreviewConfig
import app.camera.capture.PreviewSizeMode
import app.camera.focus.CameraContext
import app.camera.focus.FocalRequest
import app.camera.focus.FocusAreaFormatter
import app.camera.focus.MeteringAreaFormatter
import app.camera2.CameraFrameSource
import app.camera2.CameraId
import app.camera2.CameraMetadata
import app.camera2.IntCameraId
import app.camera3.CameraDevice2
import characteristics.CameraCapabilities
import characteristics.FpsRange
import characteristics.PreviewSize
import com.xingin.android.camera.data.CameraException
import frame.Frame
import logging.Logger
import kotlin.math.roundToInt

/**
 * Capture on the legacy android.hardware.Camera API. The camera is opened on the camera thread,
 * so its preview callbacks arrive there too; frames are NV21 buffers.
 */
internal class Camera1Capture(context: Context, enumerator: app.camera3.CameraEnumerator) :
    AbstractCameraCapture(context, enumerator) {

    override fun openCamera(
        callback: CameraDevice2.CameraCallback,
        listener: CameraDevice2.CameraStateListener,
        context: Context,
        cameraTexture: CameraFrameSource,
        cameraId: CameraId,
        metadata: CameraMetadata,
        previewWidth: Int,
        previewHeight: Int,
        frameRate: Int,
        previewSizeExpectMode: PreviewSizeMode
    ) {
        // Only an IntCameraId carries a legacy camera index.
        val index = (cameraId as? IntCameraId)?.cameraId
        if (index == null) {
            callback.onFailure(CameraException("not a camera1 id: $cameraId"))
            return
        }
        val camera = try {
            // Camera.open throws RuntimeException when the camera is in use or unavailable, and
            // this is reported as a failed open.
            Camera.open(index)
        } catch (e: RuntimeException) {
            callback.onFailure(CameraException("open camera $cameraId failed: ${e.message}", e))
            return
        }
        val device = try {
            // The parameters are read once, edited, and written back in one assignment.
            val params = camera.parameters
            val capabilities = capabilitiesOf(params)
            val config = PreviewConfig.FACTORY.createForTarget(
                previewWidth, previewHeight, frameRate, capabilities, previewSizeExpectMode
            )
            Logger.info(TAG, "camera $cameraId preview $config", null)
            params.setPreviewSize(config.width, config.height)
            // Legacy fps ranges are already in fps times 1000, so the config's range passes
            // through unchanged.
            params.setPreviewFpsRange(config.fpsRange.lower, config.fpsRange.upper)
            params.previewFormat = ImageFormat.NV21
            camera.parameters = params
            // Frames go into the texture; the per-frame callback is added in startPreview.
            camera.setPreviewTexture(cameraTexture.surfaceTexture)
            Camera1Device(CameraContext(camera, cameraTexture.handler, capabilities, metadata), cameraId, config, listener)
        } catch (e: Exception) {
            // The camera is released on any configuration failure so the index can be opened
            // again.
            camera.release()
            callback.onFailure(CameraException("configure camera $cameraId failed: ${e.message}", e))
            return
        }
        callback.onSuccess(device)
    }

    private fun capabilitiesOf(params: Camera.Parameters): CameraCapabilities {
        // Null lists become empty ones, and the preview sizes serve as both size lists.
        val sizes = params.supportedPreviewSizes.orEmpty().map { PreviewSize(it.width, it.height) }
        val fps = params.supportedPreviewFpsRange.orEmpty().map {
            FpsRange(it[Camera.Parameters.PREVIEW_FPS_MIN_INDEX], it[Camera.Parameters.PREVIEW_FPS_MAX_INDEX])
        }.toSet()
        return CameraCapabilities(sizes, sizes, fps)
    }

    private companion object {
        const val TAG = "Camera1Capture"
    }
}

/** An opened legacy camera. Every call runs on the camera thread. */
internal class Camera1Device(
    private val cameraContext: CameraContext,
    override val cameraId: CameraId,
    private val config: PreviewConfig,
    private val listener: CameraDevice2.CameraStateListener
) : CameraDevice2 {

    private val camera = cameraContext.camera
    /**
     * Guards close, so a second call neither touches a released camera nor reports twice.
     */
    private var closed = false

    override val frame: CameraCapabilities get() = cameraContext.cameraCharacteristics

    override val session: CameraMetadata get() = cameraContext.cameraMetadata

    override var currentSettings: CameraConfiguration = CameraConfiguration.DEFAULT
        private set

    override fun startPreview() = onCameraThread {
        // NV21 uses 12 bits per pixel, so a 1280x720 preview needs 1280*720*12/8 = 1,382,400 bytes
        // per buffer.
        val size = config.width * config.height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8
        // Two buffers let the camera fill one while the other is in the callback.
        repeat(2) { camera.addCallbackBuffer(ByteArray(size)) }
        // Each frame notifies the listener with only the camera id and then hands the buffer back.
        // Without that return, the camera would have no buffer left after two frames.
        camera.setPreviewCallbackWithBuffer { data, cam ->
            listener.onFrame(this, Frame(cameraId))
            cam.addCallbackBuffer(data)
        }
        camera.startPreview()
        listener.onStarted()
    }

    override fun stopPreview() = onCameraThread {
        // The frame callback is cleared before stopping, so no frame reaches the listener after
        // stop.
        camera.setPreviewCallbackWithBuffer(null)
        camera.stopPreview()
    }

    /** Releases the camera and reports it through onOpened, the listener's close callback. */
    override fun close() = onCameraThread {
        if (closed) return@onCameraThread
        closed = true
        // Same teardown as stopPreview, then release; the listener is told only after the camera
        // is released.
        camera.setPreviewCallbackWithBuffer(null)
        camera.stopPreview()
        camera.release()
        listener.onOpened(this)
    }

    /** Focuses and meters on a 100-unit square around the point, in the camera's -1000..1000 space. */
    override fun setListener(request: FocalRequest) = onCameraThread {
        val params = camera.parameters
        // Maps preview pixels into the -1000..1000 driver space: with a 1080-wide preview, x=540
        // gives 0 and x=0 gives -1000.
        val x = (request.point.x / request.previewResolution.width * 2000 - 1000).roundToInt()
        val y = (request.point.y / request.previewResolution.height * 2000 - 1000).roundToInt()
        // Left and top are clamped to -1000..900, and right and bottom follow at +100, so the
        // square stays inside 1000. Near an edge the square shifts inward rather than shrinking.
        val rect = Rect((x - 50).coerceIn(-1000, 900), (y - 50).coerceIn(-1000, 900), 0, 0)
        rect.right = rect.left + 100
        rect.bottom = rect.top + 100
        // Weight 1000 is the highest the legacy API accepts.
        val areas = listOf(Camera.Area(rect, 1000))
        // Areas are set only where the camera supports any.
        if (params.maxNumFocusAreas > 0) params.focusAreas = areas
        if (params.maxNumMeteringAreas > 0) params.meteringAreas = areas
        // FOCUS_MODE_AUTO is chosen only when it is listed; otherwise the current mode stays.
        if (params.supportedFocusModes.orEmpty().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            params.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
        }
        Logger.info(
            "Camera1Device",
            "focus " + areas.joinToString(transform = FocusAreaFormatter) + " metering " +
                areas.joinToString(transform = MeteringAreaFormatter), null
        )
        // The parameters are written before autoFocus, so the scan uses the new areas.
        camera.parameters = params
        // The scan's result is ignored.
        camera.autoFocus { _, _ -> }
    }

    /** value runs from 0 (no zoom) to 1 (the camera's largest zoom). */
    override fun setZoom(value: Float) = onCameraThread {
        val params = camera.parameters
        if (params.isZoomSupported) {
            // With maxZoom 30 and value 0.5, the zoom index is 15; the index counts steps in the
            // camera's zoom table, not a ratio.
            params.zoom = (value.coerceIn(0f, 1f) * params.maxZoom).roundToInt()
            camera.parameters = params
        }
    }

    /** The Default modes keep the camera's own flash, focus and anti-banding settings. */
    override fun setSettings(settings: CameraConfiguration) {
        currentSettings = settings
    }

    private fun onCameraThread(block: () -> Unit) {
        val handler = cameraContext.handler
        // Runs at once when already on the camera thread, so calls made from its callbacks take
        // effect in order. From any other thread the block is posted, and the call returns before
        // it runs.
        if (handler.looper.thread == Thread.currentThread()) block() else handler.post(block)
    }
}
