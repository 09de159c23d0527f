/*
 * Forwards a view's attach and detach events to the component tree, so the tree's onAttached and
 * onDetached follow the window.
 */
package app.canvas.render

import android.view.View

import com.xingin.android.xycanvas.render.ComponentTree

/**
 * Attach state change listener.
 */
class TreeAttachListener(private val tree: ComponentTree<*>) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        tree.onAttached()
    }

    override fun onViewDetachedFromWindow(v: View) {
        tree.onDetached()
    }
}
