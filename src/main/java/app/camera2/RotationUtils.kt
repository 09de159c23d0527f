/*
 * Converts between integer degrees and Rotation; Java sees these functions as RotationUtils.
 * toRotation maps any value other than 0, 90, 180 or 270 to ROTATION_0, so both -90 and 360 give
 * ROTATION_0.
 */
@file:JvmName("RotationUtils")

package app.camera2

/**
 * 将数值类型的角度，转换成 Rotation
 */
fun toRotation(degrees: Int): Rotation {
        return when (degrees) {
                0 -> Rotation.ROTATION_0
                90 -> Rotation.ROTATION_90
                180 -> Rotation.ROTATION_180
                270 -> Rotation.ROTATION_270
                else -> Rotation.ROTATION_0
        }
}

/**
 * 将 Rotation 类型的角度，转换为数值
 */
fun Rotation.toDegrees(): Int {
        return when (this) {
                Rotation.ROTATION_0 -> 0
                Rotation.ROTATION_90 -> 90
                Rotation.ROTATION_180 -> 180
                Rotation.ROTATION_270 -> 270
        }
}
