/*
 * Builds video preload requests for feed notes: a VideoRequest for a note's own video, and a
 * VideoCacheRequest for other notes. Callers check canCreateNormalRequest first, which requires a
 * URL and an unmetered network.
 */
package metering

import android.content.Context
import android.net.ConnectivityManager
import app.videocache.VideoCacheRequest
import app.videoload.VideoRequest
import com.xingin.entities.NoteItemBean
import com.xingin.utils.XYUtilsCenter

/**
 * The video requests of feed notes. A video note's own video goes first (priority 0); a normal
 * note's video (its live photo) is a cache request (VideoCacheManager), made only off metered
 * networks since it costs data the user may never use.
 */
object MeteringUtils {

    /** VideoRequest holds only url and priority, so the asking page ([source]) is not carried. */
    @JvmStatic
    fun createVideoRequest(item: NoteItemBean, @Suppress("UNUSED_PARAMETER") source: String): VideoRequest =
        VideoRequest(item.videoUrl, priority = 0)

    @JvmStatic
    fun canCreateNormalRequest(item: NoteItemBean): Boolean = item.videoUrl.isNotEmpty() && !isMetered()

    @JvmStatic
    fun createNormalRequest(item: NoteItemBean): VideoRequest = VideoCacheRequest(item.videoUrl)

    /** True on a metered network, and when there is none (ConnectivityManager's answer then). */
    private fun isMetered(): Boolean {
        val manager = XYUtilsCenter.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Read on every call, so the answer follows network changes.
        return manager.isActiveNetworkMetered
    }
}
