/*
 * Lists cameras through one camera API. It reports support, maps a facing to an id, opens an id
 * into metadata and is released afterwards. CameraFactory builds an enumerator; camera1 defaults
 * to false.
 */
package app.camera3

import app.camera2.CameraFacing
import app.camera2.CameraId
import app.camera2.CameraMetadata

interface CameraEnumerator {
    interface CameraFactory {
        fun createEnumerator(camera1: Boolean = false): CameraEnumerator
    }

    fun isSupported(): Boolean

    fun findCameraId(facing: CameraFacing): CameraId

    fun openCamera(cameraId: CameraId): CameraMetadata

    fun release()
}
