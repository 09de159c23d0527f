/*
 * Decides from the hardware levels of the cameras whether to use Camera2.
 */
package app.utils

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import logging.Logger

object DisplayUtils {

    /**
     * Camera2 is worth using only when the device has cameras and none of them is a LEGACY one
     * (LEGACY devices run Camera2 as a wrapper over the old API).
     */
    @JvmStatic
    fun isCamera2Supported(context: Context): Boolean {
        return try {
            val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            // A device with no cameras gives an empty list, and the answer is false.
            val ids = manager.cameraIdList
            ids.isNotEmpty() && ids.all {
                // A camera that reports no level (null) counts as non-LEGACY.
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) !=
                    CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
            }
        } catch (e: Exception) {
            Logger.error("DisplayUtils", "camera2 check failed", e)
            false
        }
    }
}
