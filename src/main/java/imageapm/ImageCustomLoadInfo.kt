package imageapm

/** What the caller tells the image-load APM about one load: its scene (home, photonote, chat …) and extras. */
data class ImageCustomLoadInfo(
    val scene: String,
    val imageType: String = "",
    val isFirstFrame: Boolean = false,
    val imageIndex: Int = 0,
    val customInfo: String? = null,
    val flashingDuration: Long = 0L,
    val flashingType: Int = 0
)
