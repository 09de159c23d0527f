/*
 * Forwards a view's attach and detach to the component tree, so the tree follows the window state
 * of whichever view it is registered on.
 */
package canvas.template

import android.view.View
import com.xingin.android.xycanvas.render.ComponentTree

class TreeAttachListener(private val tree: ComponentTree<*>) : View.OnAttachStateChangeListener {

  override fun onViewAttachedToWindow(view: View) {
    tree.onAttached()
  }

  override fun onViewDetachedFromWindow(view: View) {
    tree.onDetached()
  }
}
