package app.camera2

/**
 * 字符串ID的Camera
 */
class StringCameraId(val cameraId: String) : CameraId(cameraId)
