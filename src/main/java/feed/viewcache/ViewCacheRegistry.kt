package feed.viewcache

import java.util.concurrent.CopyOnWriteArraySet

/** A view cache that ViewCacheManager.clearCache empties together with its own views. */
fun interface ViewCacheEntry {
    fun clear()
}

/** The view caches registered to be cleared with ViewCacheManager's. */
class ViewCacheRegistry {
    val entries = CopyOnWriteArraySet<ViewCacheEntry>()

    companion object {
        @JvmStatic
        val instance = ViewCacheRegistry()
    }
}
