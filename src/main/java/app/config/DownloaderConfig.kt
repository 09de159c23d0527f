package app.config

/** Settings of the download engine. */
class DownloaderConfig(
    val connectTimeoutMillis: Long = 15_000,
    val readTimeoutMillis: Long = 30_000
)
