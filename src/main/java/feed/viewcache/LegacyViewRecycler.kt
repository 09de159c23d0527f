/*
 * Adds each non-null view delivered to its callback to one of ViewCacheManager's two per-layout
 * maps, keyed by the layout id given at construction.
 */
package feed.viewcache

import android.view.View
import ui.factory.ViewCallback
import java.util.concurrent.CopyOnWriteArraySet

class LegacyViewRecycler(val layoutId: Int) : ViewCallback {
    override fun onViewReady(view: View?) {
      view ?: return
      // This matches warmUp, which creates the pool with CACHE_CHILD_THREAD when useChildThread is
      // set; acquire reads concurrentViews only for that type.
      if (ViewCacheManager.useChildThread) {
        val set = ViewCacheManager.concurrentViews[layoutId]
        if (set == null) {
          ViewCacheManager.concurrentViews[layoutId] = CopyOnWriteArraySet()
          ViewCacheManager.concurrentViews[layoutId]?.add(view)
        } else {
          set.add(view)
        }
      } else {
        val set = ViewCacheManager.legacyViews[layoutId]
        if (set == null) {
          ViewCacheManager.legacyViews[layoutId] = HashSet()
          ViewCacheManager.legacyViews[layoutId]?.add(view)
        } else {
          set.add(view)
        }
      }
    }
}
