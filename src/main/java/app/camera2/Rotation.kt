/*
 * Four right-angle rotations, mapped to and from degrees by RotationUtils.
 */
package app.camera2

/**
 * 旋转角度
 */
enum class Rotation {
    ROTATION_0,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270,
}
