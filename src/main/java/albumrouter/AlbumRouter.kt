/*
 * Stores the caller's callback in a shared concurrent map under a fresh key, then routes to URL
 * with that key, the track id and the choosing params, so the album page can look the callback up
 * by key.
 */
package albumrouter

import album.AlbumResultCallback
import android.content.Context
import com.xingin.android.xhscomm.router.Routers
import com.xingin.xhs.v2.album.entities.FileChoosingParams
import java.util.concurrent.ConcurrentHashMap

/** Opens the album page; the picked result goes to the callback registered under the route's key. */
object AlbumRouter {
    const val URL = "xhsdiscover://album/select"

    @JvmField
    val callbacks = ConcurrentHashMap<String, AlbumResultCallback>()

    @JvmStatic
    fun openAlbum(startPage: String, trackId: String, context: Context, params: FileChoosingParams, callback: AlbumResultCallback) {
        // The key embeds System.nanoTime, so each opening gets its own map entry instead of
        // overwriting another.
        val key = "album_callback_${System.nanoTime()}"
        callbacks[key] = callback
        val builder = Routers.build(URL).setCaller(startPage)
            .withString("callbackKey", key)
            .withString("trackId", trackId)
        builder.extras.putSerializable("album_select_config", params)
        builder.open(context)
    }
}
