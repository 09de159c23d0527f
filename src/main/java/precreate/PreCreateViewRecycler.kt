/*
 * A ViewCallback that files each ready view into ViewCache.concurrentViews, keyed by layoutId.
 */
package precreate

import android.view.View
import feed.viewcache.ViewCache
import ui.factory.ViewCallback
import java.util.concurrent.CopyOnWriteArraySet

/** Stores each pre-created view in ViewCache's own map under its layout id; null views are dropped. */
class PreCreateViewRecycler(val layoutId: Int) : ViewCallback {
    override fun onViewReady(view: View?) {
        view ?: return
        // The first view for a layout creates its set. Because it is a set, a view added twice is
        // kept once.
        ViewCache.concurrentViews.getOrPut(layoutId) { CopyOnWriteArraySet() }.add(view)
    }
}
