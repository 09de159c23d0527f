/*
 * Decides from a performance flag whether views come from this object's own cache or from
 * ViewCacheManager. preCreate lazily builds a single child-thread PageBinder and asks it to build
 * a layout, passing a PreCreateViewRecycler as the callback. When the flag is on, acquire takes
 * views from concurrentViews; otherwise it delegates to ViewCacheManager. The object also keeps a
 * pre-create count, stored in preferences and clamped when it is set.
 */
package feed.viewcache

import android.view.View
import com.xingin.android.performance.core.PerformanceTestFlag
import com.xingin.android.redutils.base.XhsActivity
import logging.Logger
import precreate.PreCreateViewRecycler
import prefs.PrefsManager
import ui.factory.PageBinder
import ui.factory.PageType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * View缓存
 *
 * 使用[PageBinder]在子线程预创建View并缓存起来，供后续取用。
 */
object ViewCache {
  var pool: PageBinder? = null

  init {
    // 初始化时先读取一次性能测试标记
    PerformanceTestFlag.isPreCreateEnabled()
  }

  val concurrentViews =
    ConcurrentHashMap<Int, CopyOnWriteArraySet<View>>()

  @JvmStatic
  fun preCreate(activity: XhsActivity, layoutId: Int) {
    val type = PageType.CACHE_CHILD_THREAD
    // The pool is built only once, and later calls reuse it even when they pass a different
    // activity.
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
    pool?.bindView(layoutId, null, PreCreateViewRecycler(layoutId))
  }

  fun acquire(layoutId: Int, layoutName: String, type: PageType): View? {
    val isGdevice = PerformanceTestFlag.isPreCreateEnabled()
    if (isGdevice) {
      // Removes and returns the first view in that layout's set, or returns null when the layout
      // has no set or its set is empty.
      return concurrentViews[layoutId]?.let { set ->
        set.firstOrNull()?.also { set.remove(it) }
      }
    } else {
        return ViewCacheManager.acquire(layoutId,layoutName,type)
    }
  }


  /** 2 when views are pre-created into this object's map, 1 when inflated on a child thread, else 0. */
  fun getCacheMode(): Int = when {
    PerformanceTestFlag.isPreCreateEnabled() -> 2
    ViewCacheManager.useChildThread -> 1
    else -> 0
  }

  // 预创建的个数
  private val preCreateCount = PrefsManager.getInstance().getInt("pre_create_view_num", 6)

  fun getPreCreateCount(): Int {
    // Returns the value read from preferences when the object was initialised, which defaults to 6
    // if nothing is stored.
    val currentCount = preCreateCount
    Logger.d("CORE_INDICATOR", "currentCount=$currentCount")
    return currentCount
  }

  // 最大12，最小2
  fun setPreCreateCount(count: Int) {
    // For example, 15 is stored as 12, 0 is stored as 2, and 7 is stored unchanged.
    var fixCount = count
    if (count > 12) {
        fixCount = 12
    } else if (count < 2) {
        fixCount = 2
    }
    PrefsManager.getInstance().putInt("pre_create_view_num", fixCount)
  }
}
