/*
 * Builds the CameraEnumerator used to find and open cameras. The Camera2 path takes the first back
 * and front ids from Camera2Enumerator.HELPER. The legacy path reads every camera's CameraInfo and
 * keeps the first front-facing and first back-facing index. It passes those ids and the info array
 * to Camera1Enumerator. A failure while querying yields NoopCameraEnumerator.
 */
package app.camera3

import android.content.Context
import android.hardware.Camera
import app.camera.device.Camera2Enumerator
import app.camera2.IntCameraId
import app.camera2.UnknownCameraId
import logging.Logger
import app.utils.DisplayUtils
import app.camera.legacy.Camera1Enumerator

class CameraEnumeratorFactory(private val context: Context) :
        CameraEnumerator.CameraFactory {
    override fun createEnumerator(camera1: Boolean): CameraEnumerator {
        // Camera2 is used unless camera1 asks for the legacy API or Camera2 is not supported. Then
        // the cameras are listed through the legacy API.
        return if (!camera1 && DisplayUtils.isCamera2Supported(context)) {
            val (back, front) = Camera2Enumerator.HELPER.findFirstCameraIds(context)
            Camera2Enumerator(
                context,
                back,
                front
            )
        } else {
            val cameraSize: Int
            val cameras: Array<Camera.CameraInfo>
            try {
                cameraSize =
                    Camera.getNumberOfCameras()
                // Index i of the array holds the info for legacy camera id i, which the scan below
                // relies on.
                cameras = (0 until cameraSize).map {
                    Camera.CameraInfo().also { info ->
                        Camera.getCameraInfo(
                            it,
                            info
                        )
                    }
                }.toTypedArray()
            } catch (e: RuntimeException) {
                // getNumberOfCameras or getCameraInfo can throw. The caller then gets an
                // enumerator whose isSupported is false instead of the exception.
                Logger.instance.error("LegacyCameraEnumerator", "find cameras error", e)
                return NoopCameraEnumerator
            }
            // -1 means no camera of that facing has been seen yet. Only the first match is kept,
            // so facings back, front, front give back 0 and front 1.
            var front = -1
            var back = -1
            for (i in 0 until cameraSize) {
                if (cameras[i].facing == Camera.CameraInfo.CAMERA_FACING_FRONT && front == -1) {
                    front = i
                } else if (cameras[i].facing == Camera.CameraInfo.CAMERA_FACING_BACK && back == -1) {
                    back = i
                }
            }
            // A facing with no camera becomes UNKNOWN. With zero cameras, both ids are UNKNOWN.
            val front1 = if (front >= 0) IntCameraId(front) else UnknownCameraId.UNKNOWN
            val back1 = if (back >= 0) IntCameraId(back) else UnknownCameraId.UNKNOWN

            return Camera1Enumerator(
                back1,
                front1,
                cameras
            )
        }
    }
}
