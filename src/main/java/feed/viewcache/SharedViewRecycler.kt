/*
 * Adds each non-null view from its callback to SharedViewCache.concurrentViews under the
 * constructor's layout id, creating that id's set on first arrival.
 */
package feed.viewcache

import android.view.View
import ui.factory.ViewCallback
import java.util.concurrent.CopyOnWriteArraySet

class SharedViewRecycler(val layoutId: Int) : ViewCallback {
    override fun onViewReady(view: View?) {
        view ?: return
        val set = SharedViewCache.concurrentViews[layoutId]
        if (set == null) {
            SharedViewCache.concurrentViews[layoutId] = CopyOnWriteArraySet()
            SharedViewCache.concurrentViews[layoutId]?.add(view)
        } else {
            set.add(view)
        }
    }
}
