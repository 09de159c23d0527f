package app.camera2

/**
 * 整型ID的Camera
 */
class IntCameraId(val cameraId: Int) : CameraId(cameraId.toString())
