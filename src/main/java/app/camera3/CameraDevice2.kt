/*
 * Defines the contract for an opened camera: start and stop preview, close, zoom, apply settings
 * and take a FocalRequest. It also exposes the camera's id, capabilities, session metadata and
 * current settings. CameraCallback reports whether an open attempt succeeded. CameraStateListener
 * receives open, close, start and error events, plus each frame with the device that produced it.
 */
package app.camera3

import app.camera.focus.FocalRequest
import characteristics.CameraCapabilities
import app.camera.CameraConfiguration
import app.camera2.CameraId
import app.camera2.CameraMetadata
import com.xingin.android.camera.data.CameraException
import frame.Frame

interface CameraDevice2 {
    interface CameraCallback {
        fun onSuccess(device: CameraDevice2)
        fun onFailure(e: CameraException)
    }

    interface CameraStateListener {
        fun onOpened(device: CameraDevice2)
        fun onClosed(device: CameraDevice2)
        fun onStarted()
        fun onError(device: CameraDevice2, exception: CameraException)
        fun onFrame(device: CameraDevice2, frame: Frame)
    }

    fun startPreview()

    fun stopPreview()

    fun close()

    /**
     * 当前相机ID
     */
    val cameraId: CameraId

    /**
     * 当前相机能力
     */
    val frame: CameraCapabilities

    /**
     * 当前session
     */
    val session: CameraMetadata

    val currentSettings: CameraConfiguration

    /**
     * Takes a FocalRequest, not a listener object.
     */
    fun setListener(request: FocalRequest)

    fun setZoom(value: Float)

    fun setSettings(settings: CameraConfiguration)
}
