/*
 * Holds child components, one per child node, created by the host's component factory when the
 * tree is constructed. buildView builds nested trees depth-first and adds each child view in node
 * order. bind passes matching child nodes down pairwise, and onDetached stops every timer in the
 * subtree.
 */
package com.xingin.android.xycanvas.render

import android.view.View
import android.view.ViewGroup
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import templatedata.Template

/**
 * A component that holds child components, one per child node, made by the host's factory.
 */
abstract class ComponentTree<V : ViewGroup>(host: RenderHost, node: CanvasNode) : Component<V>(host, node) {

    /** The template this tree was built from. */
    var template: Template? = null

    /** The data last bound to the tree. */
    var data: Any? = null

    /**
     * Children are fixed at construction; a later bind updates them but never adds or removes any.
     */
    val children: List<Component<View>> = node.children.map { host.componentConfig.create(host, it) }

    /** Builds this view and every child view, children added in node order. */
    fun buildView(): V {
        val group = getView()
        children.forEach { child ->
            (child as? ComponentTree<*>)?.buildView()
            group.addView(child.getView())
        }
        return group
    }

    /** Binds a node of the same shape: this node's attributes, then each child with its node. */
    override fun bind(node: CanvasNode) {
        super.bind(node)
        // zip pairs by position; extra nodes or extra children on either side are ignored.
        children.zip(node.children).forEach { (child, childNode) -> child.bind(childNode) }
    }

    /** Keeps the data and redraws the tree. */
    fun invalidate(data: Any?) {
        this.data = data
        getView().invalidate()
    }

    fun onAttached() {}

    /** Leaving the window stops every timer of the tree. */
    fun onDetached() {
        stopTimers(this)
    }

    /**
     * Walks the whole subtree, stopping this component's timer and then every descendant's.
     */
    private fun stopTimers(component: Component<*>) {
        component.timerManager?.stopTimer()
        (component as? ComponentTree<*>)?.children?.forEach { stopTimers(it) }
    }
}
