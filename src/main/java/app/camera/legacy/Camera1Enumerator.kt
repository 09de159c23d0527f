/*
 * Describes legacy cameras from a CameraInfo array supplied at construction, along with fixed back
 * and front ids. openCamera looks up an index in that array for facing and orientation without
 * opening the camera, and release has nothing to free.
 */
package app.camera.legacy

import android.hardware.Camera
import app.camera2.CameraFacing
import app.camera2.CameraId
import app.camera2.CameraMetadata
import app.camera2.IntCameraId
import app.camera2.toRotation
import app.camera3.CameraEnumerator

/** The cameras of the legacy API: the first back and front index and the info of every camera. */
class Camera1Enumerator(
    private val back: CameraId,
    private val front: CameraId,
    private val cameras: Array<Camera.CameraInfo>
) : CameraEnumerator {

    /**
     * Supported whenever any camera info was supplied, even if back or front is unknown.
     */
    override fun isSupported(): Boolean = cameras.isNotEmpty()

    override fun findCameraId(facing: CameraFacing): CameraId = when (facing) {
        CameraFacing.FrontFacing -> front
        CameraFacing.BackFacing -> back
    }

    /** The facing and sensor orientation of a camera; it does not open the device. */
    override fun openCamera(cameraId: CameraId): CameraMetadata {
        val index = (cameraId as? IntCameraId)?.cameraId ?: throw IllegalArgumentException("not a camera1 id: $cameraId")
        // The index must lie within cameras, or the array access throws.
        val info = cameras[index]
        val facing = if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) CameraFacing.FrontFacing else CameraFacing.BackFacing
        return CameraMetadata(facing, toRotation(info.orientation))
    }

    override fun release() {
    }
}
