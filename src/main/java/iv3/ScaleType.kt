/*
 * Chosen in ProgramHolder.setScale, where only CENTER_CROP changes the scale factors.
 */
package iv3

/** How a picture fills its output: stretched to it, or scaled to cover it and cropped. */
enum class ScaleType {
    FITXY,
    CENTER_CROP
}
