package egl

/** The EGL config the render kit asks for. */
enum class EglConfigType(val attributes: IntArray) {
    /** RGBA 8888, no depth. */
    DEFAULT(intArrayOf(0x3024, 8, 0x3023, 8, 0x3022, 8, 0x3021, 8))
}
