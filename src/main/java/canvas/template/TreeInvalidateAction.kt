/*
 * Invalidates the tree using its own current data.
 */
package canvas.template

import com.xingin.android.xycanvas.render.ComponentTree

class TreeInvalidateAction(private val tree: ComponentTree<*>) : Function0<Unit> {
  override fun invoke() {
    tree.invalidate(tree.data)
  }
}
