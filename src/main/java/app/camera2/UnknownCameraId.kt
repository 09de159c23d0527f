/*
 * One shared id for unknown cameras, reached through UNKNOWN.
 */
package app.camera2

/**
 * 未知的摄像头ID，值为 N/A
 */
class UnknownCameraId private constructor() : CameraId("N/A") {
        companion object {
                val UNKNOWN = UnknownCameraId()
        }
}
