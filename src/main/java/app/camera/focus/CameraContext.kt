/*
 * Holds the same Camera, Handler and capabilities as CameraBundle, plus CameraMetadata, all fixed
 * at construction.
 */
package app.camera.focus

import android.hardware.Camera
import android.os.Handler
import app.camera2.CameraMetadata
import characteristics.CameraCapabilities

class CameraContext(val camera: Camera, val handler: Handler,
                    val cameraCharacteristics: CameraCapabilities,
                    val cameraMetadata: CameraMetadata)
