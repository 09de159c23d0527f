/*
 * Opens a camera2 device and wraps it as a CameraDevice2. openCamera asks CameraManager to open
 * the id with a state callback on the frame source's handler. Once the device is open, the code
 * reads its sizes and fps ranges, chooses a PreviewConfig, sizes the SurfaceTexture buffer and
 * passes a Camera2Device to the callback. Camera2Device then owns the CameraDevice: startPreview
 * builds a capture session on one Surface, and each focus or zoom change stores a region and
 * rebuilds the repeating request. Failures before a device exists go to the callback; later ones
 * go to the listener.
 */
package app.camera.device

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.MeteringRectangle
import android.os.Handler
import android.view.Surface
import app.camera.CameraConfiguration
import app.camera.capture.AbstractCameraCapture
import app.camera.capture.PreviewConfig
import app.camera.capture.PreviewSizeMode
import app.camera.focus.FocalRequest
import app.camera2.CameraFrameSource
import app.camera2.CameraId
import app.camera2.CameraMetadata
import app.camera2.StringCameraId
import app.camera3.CameraDevice2
import app.camera3.CameraEnumerator
import characteristics.CameraCapabilities
import characteristics.FpsRange
import characteristics.PreviewSize
import com.xingin.android.camera.data.CameraException
import logging.Logger
import kotlin.math.roundToInt

/**
 * Capture on the camera2 API. The device streams into the frame source's SurfaceTexture; its
 * state callbacks run on the camera thread.
 */
internal class Camera2DeviceFactory(context: Context, enumerator: CameraEnumerator) :
    AbstractCameraCapture(context, enumerator) {

    /**
     * No permission check is made here; without the permission, CameraManager.openCamera throws
     * SecurityException, and the catch below turns it into onFailure.
     */
    @SuppressLint("MissingPermission")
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
        // Only a StringCameraId carries a camera2 id; any other id fails at once without touching
        // CameraManager.
        val id = (cameraId as? StringCameraId)?.cameraId
        if (id == null) {
            callback.onFailure(CameraException("not a camera2 id: $cameraId"))
            return
        }
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // One callback object serves each open. Its device field stays null until configuration
        // succeeds, so later callbacks can tell a failed open from the loss of a working device.
        val stateCallback = object : CameraDevice.StateCallback() {
            var device: Camera2Device? = null

            override fun onOpened(camera: CameraDevice) {
                // Configuration runs inside onOpened, on the frame source's handler thread.
                val created = try {
                    val characteristics = manager.getCameraCharacteristics(id)
                    val capabilities = capabilitiesOf(characteristics)
                    val config = PreviewConfig.FACTORY.createForTarget(
                        previewWidth, previewHeight, frameRate, capabilities, previewSizeExpectMode
                    )
                    Logger.info(TAG, "camera $cameraId preview $config", null)
                    // The SurfaceTexture's buffer size sets the size of the stream the camera
                    // writes into it, so it is set to the chosen preview size before the device is
                    // built.
                    cameraTexture.surfaceTexture.setDefaultBufferSize(config.width, config.height)
                    Camera2Device(
                        camera, cameraId, characteristics, capabilities, metadata, config,
                        cameraTexture.surfaceTexture, cameraTexture.handler, listener
                    )
                } catch (e: Exception) {
                    // No Camera2Device will own this camera, so it is closed here before the
                    // failure goes to the callback.
                    camera.close()
                    callback.onFailure(CameraException("configure camera $cameraId failed: ${e.message}", e))
                    return
                }
                // Set before onSuccess, so a disconnect or error that comes later goes to the
                // listener rather than to the callback a second time.
                device = created
                callback.onSuccess(created)
            }

            // The listener's onClosed handles a disconnect, and its onOpened a finished close.
            override fun onDisconnected(camera: CameraDevice) {
                val opened = device
                camera.close()
                // A disconnect before configuration has finished counts as a failed open.
                if (opened != null) listener.onClosed(opened) else callback.onFailure(CameraException("camera $cameraId disconnected"))
            }

            override fun onError(camera: CameraDevice, error: Int) {
                val opened = device
                camera.close()
                val exception = CameraException("camera $cameraId error $error")
                if (opened != null) listener.onError(opened, exception) else callback.onFailure(exception)
            }

            override fun onClosed(camera: CameraDevice) {
                // Only a configured device is reported; a camera closed before configuration
                // finished reaches no one here.
                device?.let { listener.onOpened(it) }
            }
        }
        try {
            // openCamera returns at once; the result arrives through stateCallback on
            // cameraTexture.handler.
            manager.openCamera(id, stateCallback, cameraTexture.handler)
        } catch (e: Exception) {
            // Synchronous failures, such as an unknown id or a missing permission, are reported
            // here.
            callback.onFailure(CameraException("open camera $cameraId failed: ${e.message}", e))
        }
    }

    /** Camera2 reports fps ranges in whole fps; they are kept in fps x 1000 like Camera1's. */
    private fun capabilitiesOf(characteristics: CameraCharacteristics): CameraCapabilities {
        // The stream configuration map can be absent, which yields no sizes.
        val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
        // The SurfaceTexture output sizes serve as both size lists of the capabilities.
        val surfaceSizes = map?.getOutputSizes(SurfaceTexture::class.java).orEmpty().map { PreviewSize(it.width, it.height) }
        val fps = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES).orEmpty()
            .map { FpsRange(it.lower * 1000, it.upper * 1000) }.toSet()
        return CameraCapabilities(surfaceSizes, surfaceSizes, fps)
    }

    private companion object {
        const val TAG = "Camera2Capture"
    }
}

/** An opened camera2 device. Its session and requests are driven on the camera thread. */
internal class Camera2Device(
    private val camera: CameraDevice,
    override val cameraId: CameraId,
    private val characteristics: CameraCharacteristics,
    override val frame: CameraCapabilities,
    override val session: CameraMetadata,
    private val config: PreviewConfig,
    surfaceTexture: SurfaceTexture,
    private val handler: Handler,
    private val listener: CameraDevice2.CameraStateListener
) : CameraDevice2 {

    /**
     * This one Surface over the frame source's texture is the only target of the session and of
     * every request; close releases it.
     */
    private val surface = Surface(surfaceTexture)
    /**
     * Null means no session is running, so repeatRequest does nothing.
     */
    private var captureSession: CameraCaptureSession? = null
    /**
     * cropRegion and focusRegion last across requests, so every rebuilt request keeps both the
     * latest zoom and the latest focus.
     */
    private var cropRegion: Rect? = null
    private var focusRegion: MeteringRectangle? = null

    /**
     * Holds the last configuration given to setSettings, and DEFAULT until then.
     */
    override var currentSettings: CameraConfiguration = CameraConfiguration.DEFAULT
        private set

    override fun startPreview() {
        // Posted, so the session is built on the camera thread even when the caller is on another
        // thread.
        handler.post {
            @Suppress("DEPRECATION")
            camera.createCaptureSession(listOf(surface), object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(session: CameraCaptureSession) {
                    captureSession = session
                    // The repeating request is submitted before the listener hears onStarted.
                    repeatRequest()
                    listener.onStarted()
                }

                override fun onConfigureFailed(session: CameraCaptureSession) {
                    // The session is not stored, so later repeatRequest calls have no effect.
                    listener.onError(this@Camera2Device, CameraException("capture session configure failed"))
                }
            }, handler)
        }
    }

    override fun stopPreview() {
        // Runs on the handler thread; closing the session ends its repeating request.
        handler.post {
            captureSession?.close()
            captureSession = null
        }
    }

    /** The platform's onClosed then reaches the listener as onOpened, its close callback. */
    override fun close() {
        // Runs on the caller's thread, not posted. The session is closed before the device, and
        // the Surface is released last.
        captureSession?.close()
        captureSession = null
        camera.close()
        surface.release()
    }

    /** Focuses and meters on a square a tenth of the sensor wide around the point. */
    override fun setListener(request: FocalRequest) {
        // Without an active array size, the request is ignored.
        val active = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
        // Maps a preview point onto sensor pixels. On a 4000x3000 array with a 1080x1440 preview,
        // the point (540, 720) gives x=2000 and y=1500; half is 200, so the square runs 1800..2200
        // by 1300..1700.
        val x = (request.point.x / request.previewResolution.width * active.width()).roundToInt()
        val y = (request.point.y / request.previewResolution.height * active.height()).roundToInt()
        val half = active.width() / 20
        // Clamping at the edges shrinks the square instead of shifting it.
        val rect = Rect(
            (x - half).coerceAtLeast(0), (y - half).coerceAtLeast(0),
            (x + half).coerceAtMost(active.width()), (y + half).coerceAtMost(active.height())
        )
        // The region is stored and the request rebuilt on the handler thread, where the session
        // callbacks also run.
        handler.post {
            focusRegion = MeteringRectangle(rect, MeteringRectangle.METERING_WEIGHT_MAX)
            repeatRequest()
        }
    }

    /** value runs from 0 (no zoom) to 1 (the sensor's largest digital zoom). */
    override fun setZoom(value: Float) {
        val active = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
        val maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1f
        // Values outside 0..1 are clamped, and a missing max zoom means no zoom. With maxZoom 4
        // and value 0.5, zoom is 2.5, so a 4000x3000 array gives a centered 1600x1200 crop at
        // (1200, 900).
        val zoom = 1f + value.coerceIn(0f, 1f) * (maxZoom - 1f)
        val w = (active.width() / zoom).roundToInt()
        val h = (active.height() / zoom).roundToInt()
        val left = (active.width() - w) / 2
        val top = (active.height() - h) / 2
        handler.post {
            cropRegion = Rect(left, top, left + w, top + h)
            repeatRequest()
        }
    }

    /** The Default modes keep the camera's own flash, focus and anti-banding settings. */
    override fun setSettings(settings: CameraConfiguration) {
        currentSettings = settings
    }

    private fun repeatRequest() {
        // Before a session exists, or after stopPreview, this returns without effect.
        val session = captureSession ?: return
        // Each call builds a fresh request from the preview template, so any setting not made here
        // goes back to the template's value.
        val builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
        builder.addTarget(surface)
        // The config keeps fps times 1000, so 30000 becomes 30 for camera2.
        builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, android.util.Range(config.fpsRange.lower / 1000, config.fpsRange.upper / 1000))
        cropRegion?.let { builder.set(CaptureRequest.SCALER_CROP_REGION, it) }
        focusRegion?.let {
            // The same square drives both autofocus and auto-exposure metering.
            builder.set(CaptureRequest.CONTROL_AF_REGIONS, arrayOf(it))
            builder.set(CaptureRequest.CONTROL_AE_REGIONS, arrayOf(it))
        }
        // Replaces any earlier repeating request, with no capture callback.
        session.setRepeatingRequest(builder.build(), null, handler)
    }
}
