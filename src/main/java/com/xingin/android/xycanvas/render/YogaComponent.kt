/*
 * Uses a LinearLayout as the flexbox container; children are handled by the inherited
 * ComponentTree, and only the orientation is chosen here.
 */
package com.xingin.android.xycanvas.render

import android.content.Context
import android.widget.LinearLayout
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import style.AttributeMap

/**
 * The flexbox container: children in a row when "direction" is "row", else in a column.
 */
class YogaComponent(host: RenderHost, node: CanvasNode) : ComponentTree<LinearLayout>(host, node) {
    override fun createView(context: Context): LinearLayout = LinearLayout(context)

    override fun applyAttributes(view: LinearLayout, attrs: AttributeMap) {
        super.applyAttributes(view, attrs)
        // Only the exact string "row" gives a horizontal layout. A missing, differently cased or
        // other value gives vertical.
        view.orientation = if (attrs.getString("direction") == "row") LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
    }
}
