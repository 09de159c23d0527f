/*
 * Builds the CameraController for a capture. Camera2DeviceFactory is used only when the front
 * camera is requested and the device supports Camera2. Every other case, including any back-camera
 * request, gets Camera1Capture. Both receive the application context and the shared enumerator.
 */
package app.camera3

import android.content.Context
import app.camera.capture.CameraController
import app.camera.device.Camera2DeviceFactory
import app.camera.legacy.Camera1Capture
import app.utils.DisplayUtils
import logging.Logger

class CameraCaptureFactory(
        private val cameraEnumerator: CameraEnumerator,
        private val context: Context
) :
        CameraController.CaptureHelpers {

    override fun createCapture(isFront: Boolean): CameraController {
        return if (isFront && DisplayUtils.isCamera2Supported(
                        context
                )
        ) {
            Logger.instance.info("CameraCaptureFactory", "current is Camera2", null)
            Camera2DeviceFactory(context.applicationContext, cameraEnumerator)
        } else {
            Logger.instance.info("CameraCaptureFactory", "current is Camera1", null)
            Camera1Capture(context.applicationContext, cameraEnumerator)
        }
    }
}
