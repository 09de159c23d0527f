/*
 * Camera id base wrapping a string; toString prints it as ID=value.
 */
package app.camera2

/**
 * 摄像头ID标识
 */
sealed class CameraId(private val id : String) {
        override fun toString() = "ID=$id"
}
