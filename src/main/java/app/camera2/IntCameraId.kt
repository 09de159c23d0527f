package app.camera2

/**
 * 整型ID的Camera
 */
class IntCameraId(cameraId: Int) : CameraId(cameraId.toString())
