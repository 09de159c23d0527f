/*
 * Declares how a page binds its activity, layout factory and views. The Factory companion picks
 * the concrete binder: DEFAULT gives DefaultPageBinder and CACHE_CHILD_THREAD gives
 * ChildThreadPageBinder. The when has no else, so each new PageType needs its own branch.
 */
package ui.factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

abstract class PageBinder {
    abstract fun bindActivity(activity: AppCompatActivity)
    abstract fun setLayoutFactory(factory: LayoutInflater.Factory2)
    abstract fun bindView(viewId: Int, root: ViewGroup?, callback: ViewCallback)
    companion object Factory {
        fun create(type: PageType, activity: AppCompatActivity): PageBinder {
            return when (type) {
                PageType.DEFAULT -> DefaultPageBinder(activity)
                PageType.CACHE_CHILD_THREAD -> ChildThreadPageBinder(activity)
            }
        }
    }
}
