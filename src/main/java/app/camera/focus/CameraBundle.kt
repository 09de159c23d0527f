/*
 * Groups a Camera, its Handler and its capabilities into one value.
 */
package app.camera.focus

import android.hardware.Camera
import android.os.Handler
import characteristics.CameraCapabilities

class CameraBundle(
    val camera: Camera,
    val handler: Handler,
    val cameraCharacteristics: CameraCapabilities
)
