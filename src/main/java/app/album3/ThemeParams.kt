/*
 * Holds the submit button text, which may be null.
 */
package app.album3

data class ThemeParams (
    val submitBtnText: String?
)
