/*
 * Callback used by inflateAsync that adds each inflated view to ViewCacheManager.legacyViews under
 * its layout id, creating that id's set the first time.
 */
package feed.viewcache

import android.view.View

class ViewRecycleAction(val layoutId: Int) : (View) -> Unit {

  override fun invoke(view: View) {
    ViewCacheManager.let {
      if (it.legacyViews[layoutId] == null) {
        it.legacyViews[layoutId] = HashSet()
        it.legacyViews[layoutId]?.add(view)
      } else {
        it.legacyViews[layoutId]?.add(view)
      }
    }
  }
}
