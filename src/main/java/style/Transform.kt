/*
 * Sealed wrapper that tags TransformData as a rotation or a scale.
 */
package style

import model.TransformData

sealed class Transform {
    abstract val transform: TransformData

    class Rotate(override val transform: TransformData) : Transform()
    class Scale(override val transform: TransformData) : Transform()
}
