/*
 * Receives views through a view callback and adds each non-null one to
 * DetailFeedViewCache.concurrentViews under its layout id, creating that id's set on first
 * arrival.
 */
package feed.viewcache

import android.view.View
import ui.factory.ViewCallback
import java.util.concurrent.CopyOnWriteArraySet

class ConcurrentViewRecycler(val layoutId: Int) : ViewCallback {
    override fun onViewReady(view: View?) {
        view ?: return
        val set = DetailFeedViewCache.concurrentViews[layoutId]
        if (set == null) {
            DetailFeedViewCache.concurrentViews[layoutId] = CopyOnWriteArraySet()
            DetailFeedViewCache.concurrentViews[layoutId]?.add(view)
        } else {
            set.add(view)
        }
    }
}
