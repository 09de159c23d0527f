/*
 * Names the two animation engines, PAG and Lottie, with string keys.
 */
package app.animation2

enum class AnimationType(val type: String) {
    PAG("PAG"),
    Lottie("Lottie")
}
