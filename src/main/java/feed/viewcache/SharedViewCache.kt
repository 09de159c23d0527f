/*
 * Shared holder of an optional PageBinder and a map from layout id to views, filled by
 * SharedViewRecycler.
 */
package feed.viewcache

import android.view.View
import ui.factory.PageBinder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * 共享的ViewCache
 */
object SharedViewCache {

    var pool: PageBinder? = null
    val concurrentViews = ConcurrentHashMap<Int, CopyOnWriteArraySet<View>>()
}
