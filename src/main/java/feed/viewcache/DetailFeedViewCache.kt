/*
 * Holds one lazily created PageBinder and a per-layout map of cached views, which
 * ConcurrentViewRecycler fills; obtainPool builds the binder once and returns it on every later
 * call.
 */
package feed.viewcache

import android.view.View
import com.xingin.android.redutils.base.XhsActivity
import logging.Logger
import ui.factory.PageBinder
import ui.factory.PageType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

object DetailFeedViewCache {

    var viewPool: PageBinder? = null
    val concurrentViews = ConcurrentHashMap<Int, CopyOnWriteArraySet<View>>()


    @JvmStatic
    fun obtainPool(activity: XhsActivity): PageBinder? {
        // The binder is created only while viewPool is null, so later calls return the same binder
        // whichever activity they pass.
        if (viewPool == null) {
            viewPool = PageBinder.create(PageType.CACHE_CHILD_THREAD, activity)
            try {
                activity.getInflaterFactory()?.let {
                    viewPool?.setLayoutFactory(it)
                } ?: viewPool?.bindActivity(activity)
            } catch (e: Exception) {
                Logger.e("DetailFeedViewCache", e.message)
            }
        }
        return viewPool
    }

}
