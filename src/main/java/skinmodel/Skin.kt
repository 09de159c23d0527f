/*
 * Skin values whose skin_index numbers are what skin listeners receive.
 */
package skinmodel

/**
 * The app's skins and their index numbers.
 */
enum class Skin(val skin_index: Int) {
    SKIN_THEME_LIGHT(1),
    SKIN_THEME_NIGHT(2),
}
