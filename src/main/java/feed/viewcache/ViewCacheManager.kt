/*
 * Keeps views inflated ahead of time in two per-layout maps: legacyViews and concurrentViews.
 * warmUp lazily creates one shared PageBinder and asks it to build a layout, while inflateAsync
 * uses AsyncViewInflater instead. acquire removes and returns one cached view. clearCache drops a
 * given activity's legacy views, all concurrent views, the registry entries and the pool.
 */
package feed.viewcache

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import asyncinflate.AsyncViewInflater
import com.xingin.android.performance.core.PerformanceTestFlag
import com.xingin.android.redutils.base.XhsActivity
import inflatecallback.InflateCallbackAdapter
import logging.Logger
import ui.factory.PageBinder
import ui.factory.PageType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

object ViewCacheManager {

    var pool: PageBinder? = null


    @SuppressLint("UseSparseArrays")
    val legacyViews = HashMap<Int, HashSet<View>>()

    val concurrentViews = ConcurrentHashMap<Int, CopyOnWriteArraySet<View>>()

    /**
     * This value is read once at initialisation. It decides both the PageType that warmUp creates
     * the pool with and which map LegacyViewRecycler fills.
     */
    val useChildThread = PerformanceTestFlag.isChildThreadInflateEnabled()


    @JvmStatic
    fun warmUp(activity: XhsActivity, layoutName: String, layoutId: Int) {
        val type =
                if (useChildThread) PageType.CACHE_CHILD_THREAD else PageType.DEFAULT
        if (pool == null) {
            pool = PageBinder.create(type, activity)
            try {
                activity.getInflaterFactory()?.let {
                    pool?.setLayoutFactory(it)
                } ?: pool?.bindActivity(activity)
            } catch (e: Exception) {
                Logger.e("ViewCache", e.message)
            }
        }
        pool?.bindView(layoutId, null, LegacyViewRecycler(layoutId))
    }


    fun inflateAsync(context: Context, name: String, id: Int, parent: ViewGroup?) {
        val callback = ViewRecycleAction(id)
        AsyncViewInflater(context).apply {
            if (context is AppCompatActivity) {
                // Copies the activity inflater's factory2 so that the async inflation creates
                // views through the same factory as the activity.
                inflater.factory2 = context.layoutInflater.factory2
            }
        }.inflate(id, parent, InflateCallbackAdapter(callback))

    }

    /**
     * 清除属于该Activity的预加载View。
     */
    fun clearCache(activity: Activity) {
        // A layout counts as the activity's when its first view's context matches that activity.
        // Layouts with an empty set or a null context are kept. filterValues returns a new map, so
        // removing entries from legacyViews here does not change the map being iterated.
        legacyViews.filterValues {
            it.firstOrNull()?.context?.let { context ->
                isSameActivity(activity, context)
            } ?: false
        }.forEach {
            legacyViews.remove(it.key)
        }
        concurrentViews.clear()

        for (entry in ViewCacheRegistry.instance.entries.toTypedArray()) {
            entry.clear()
        }
        pool = null
    }

    /**
     * 取出View时，会从Cache中移除该View。
     *
     * @param layoutId Layout Res ID
     * @param viewFrom View来于主线程还是子线程
     */
    fun acquire(layoutId: Int, name: String, viewFrom: PageType): View? {
        // Any type other than CACHE_CHILD_THREAD reads legacyViews, including the DEFAULT that
        // acquireDefault passes.
        val set = if (viewFrom == PageType.CACHE_CHILD_THREAD){
            concurrentViews[layoutId]
        }else{
            legacyViews[layoutId]
        }

        return set?.let { it.firstOrNull() }?.also { set?.remove(it) }

    }

    /**
     * 使用DEFAULT类型的缓存
     */
    @JvmStatic
    fun acquireDefault(layoutId: Int, name: String): View? {
        return acquire(layoutId,name,PageType.DEFAULT)
    }

    /**
     * Compares against the context itself when it is an Activity, and otherwise against the
     * baseContext of a ContextWrapper. Any other context compares as null and never matches.
     */
    fun isSameActivity(activity: Activity, context: Context) =
            activity == (context as? Activity ?: (context as? ContextWrapper)?.baseContext)
}
