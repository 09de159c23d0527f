/*
 * Holds the one shared set of parts that download threads read: the record store, the Downloader
 * to tell when a task is over, the track listener and the HTTP client. The Downloader constructor
 * calls init(). Until then the downloader and listener are null and the client is a default one.
 */
package app.downloader

import app.config.DownloaderConfig
import app.db.DownloadRecordStore
import app.engine.Downloader
import app.track.DownloadTrackListener
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** The parts a DownloadRunnable needs, set by the Downloader. */
class ComponentHolder private constructor() {
    val dbHelper = DownloadRecordStore()

    /**
     * Volatile so a download thread sees the values that init() wrote on another thread.
     */
    @Volatile
    var downloader: Downloader? = null
        private set

    @Volatile
    var trackListener: DownloadTrackListener? = null
        private set

    @Volatile
    var client: OkHttpClient = OkHttpClient()
        private set

    fun init(downloader: Downloader, config: DownloaderConfig, listener: DownloadTrackListener?) {
        this.downloader = downloader
        this.trackListener = listener
        // Built from the current client, reusing its TLS setup, pool and dispatcher.
        this.client = client.newBuilder()
            .connectTimeout(config.connectTimeoutMillis, TimeUnit.MILLISECONDS)
            .readTimeout(config.readTimeoutMillis, TimeUnit.MILLISECONDS)
            .build()
    }

    companion object {
        private val INSTANCE = ComponentHolder()

        @JvmStatic
        fun getInstance(): ComponentHolder = INSTANCE
    }
}
