/*
 * Tells which camera2 ids to use and what they look like, without opening any camera. The back and
 * front ids are given at construction, and findFirstCameraIds finds the first of each. openCamera
 * reads facing and sensor orientation from the characteristics. Nothing is held that needs
 * freeing, so release does nothing.
 */
package app.camera.device

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import app.camera2.CameraFacing
import app.camera2.CameraId
import app.camera2.CameraMetadata
import app.camera2.StringCameraId
import app.camera2.UnknownCameraId
import app.camera2.toRotation
import app.camera3.CameraEnumerator

/** The cameras of the camera2 API: the first back and front id, read from CameraManager. */
class Camera2Enumerator(
    context: Context,
    private val back: CameraId,
    private val front: CameraId
) : CameraEnumerator {

    private val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /**
     * Supported when at least one of the two ids is known.
     */
    override fun isSupported(): Boolean = back != UnknownCameraId.UNKNOWN || front != UnknownCameraId.UNKNOWN

    override fun findCameraId(facing: CameraFacing): CameraId = when (facing) {
        CameraFacing.FrontFacing -> front
        CameraFacing.BackFacing -> back
    }

    /** The facing and sensor orientation of a camera; it does not open the device. */
    override fun openCamera(cameraId: CameraId): CameraMetadata {
        // A foreign id throws here, while the device opener reports it through the callback.
        val id = (cameraId as? StringCameraId)?.cameraId ?: throw IllegalArgumentException("not a camera2 id: $cameraId")
        val characteristics = manager.getCameraCharacteristics(id)
        // Anything not reported as front, including an external camera or a missing value, counts
        // as back.
        val facing = if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) {
            CameraFacing.FrontFacing
        } else {
            CameraFacing.BackFacing
        }
        // A missing orientation is read as 0 degrees before toRotation converts it.
        return CameraMetadata(facing, toRotation(characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0))
    }

    override fun release() {
    }

    companion object HELPER {
        /** The first back and the first front camera id; UNKNOWN where there is none. */
        fun findFirstCameraIds(context: Context): Pair<CameraId, CameraId> {
            val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            var back: CameraId = UnknownCameraId.UNKNOWN
            var front: CameraId = UnknownCameraId.UNKNOWN
            // Ids are visited in cameraIdList order and only the first of each facing is kept;
            // external cameras are skipped.
            for (id in manager.cameraIdList) {
                when (manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING)) {
                    CameraCharacteristics.LENS_FACING_BACK -> if (back == UnknownCameraId.UNKNOWN) back = StringCameraId(id)
                    CameraCharacteristics.LENS_FACING_FRONT -> if (front == UnknownCameraId.UNKNOWN) front = StringCameraId(id)
                }
            }
            return Pair(back, front)
        }
    }
}
