package imageloader

/** The app image loader's callback type and the sources a loaded image can come from. */
object ImageLoader {
    /** One load's callback; the image-load APM keys its records by it. */
    interface Callback

    enum class LoadSource { MEMORY, ORIGIN_FILE }
}
