package um4

/** The app's skins. */
enum class SkinTheme {
    SKIN_THEME_LIGHT,
    SKIN_THEME_DARK
}
