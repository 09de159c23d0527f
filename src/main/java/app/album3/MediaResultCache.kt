/*
 * Process-wide thread-safe map from a string key to a selection and its media list, returning null
 * for absent keys.
 */
package app.album3

import com.xingin.redalbum.model.MediaBean
import java.util.concurrent.ConcurrentHashMap

object MediaResultCache {
    val cache = ConcurrentHashMap<String, Pair<MediaSelection, ArrayList<MediaBean>>>()

    fun getCachedMedia(key: String): Pair<MediaSelection, ArrayList<MediaBean>>? {
        return cache[key]
    }
}
