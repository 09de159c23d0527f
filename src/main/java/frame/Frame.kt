package frame

import app.camera2.CameraId

/** One preview frame of a camera: an NV21 buffer of width x height, stamped in nanoseconds. */
class Frame(
    val cameraId: CameraId,
    val data: ByteArray,
    val width: Int,
    val height: Int,
    val timestampNs: Long
)
