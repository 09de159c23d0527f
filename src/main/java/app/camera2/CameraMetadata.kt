package app.camera2

/**
 * 摄像头的元数据
 */
data class CameraMetadata(val facing: CameraFacing,
                          val orientation: Rotation)
