/*
 * Declares the camera capture contract: lifecycle methods plus listener interfaces that report
 * start and stop, frames, device results, face data and errors.
 */
package app.camera.capture

import app.camera2.CameraFrameSource
import app.camera2.CameraId
import app.camera3.CameraCaptureFactory
import app.camera3.CameraDevice2
import com.xingin.android.camera.data.CameraException
import face.FaceData

interface CameraController {

    interface CameraEventListener {
        fun onStart()
        fun onStop()

        fun onFrame(cameraId: CameraId)

        fun onResult(device: CameraDevice2)
        fun onFaceResult(faceData: FaceData)
        fun onException(exception: CameraException)
    }

    /**
     * configure()用于指定configuration.
     */
    @Throws(IllegalStateException::class)
    fun configure(hint: CameraId, spec: Int, jitter: Int, rotation: Int, previewSizeMode: PreviewSizeMode)

    /**
     * Supplies the frame source and the listener that receives this controller's camera events.
     */
    fun init(
            frameSource: CameraFrameSource,
            listener: CameraEventListener)

    fun startCapture()

    fun stopCapture()

    fun dispose()

    interface CaptureHelpers {

        fun createCapture(isFront: Boolean): CameraController

        class DefaultsHelper {
            companion object {
                /**
                 * 使用默认参数创建, useCaptureHint不参与, 总是传入false.
                 */
                fun defaultStart(c: CaptureHelpers, useCaptureHint: Boolean = false): CameraController =
                        (c as CameraCaptureFactory).createCapture(false)
            }
        }
    }

    interface CaptureListener {
        fun onResult(device: CameraDevice2)

        fun onFileSaved(filePath: String)
    }

    /**
     * This listener is separate from the CameraEventListener given to init(), and both declare
     * onResult(CameraDevice2).
     */
    fun switchCamera(listener: CaptureListener)
}
