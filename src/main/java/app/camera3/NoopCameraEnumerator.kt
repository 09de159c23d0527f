/*
 * Enumerator used when no cameras could be listed. It reports no support, maps every facing to
 * UNKNOWN, keeps nothing to release, and throws IllegalStateException from openCamera.
 */
package app.camera3

import app.camera2.CameraFacing
import app.camera2.CameraId
import app.camera2.CameraMetadata
import app.camera2.UnknownCameraId

object NoopCameraEnumerator : CameraEnumerator {
    override fun isSupported(): Boolean {
        return false
    }

    override fun openCamera(cameraId: CameraId): CameraMetadata {
        throw IllegalStateException("Not supported")
    }

    override fun findCameraId(facing: CameraFacing): CameraId {
        return UnknownCameraId.UNKNOWN
    }

    override fun release() {
    }
}
