package app.camera2

/**
 * 字符串ID的Camera
 */
class StringCameraId(id: String) : CameraId(id)
