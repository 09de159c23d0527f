/*
 * Puts the node's plain text on the TextView after the base text attributes are applied.
 */
package com.xingin.android.xycanvas.render

import android.widget.TextView
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import style.AttributeMap

/**
 * Shows the node's "text".
 */
class TextComponent(host: RenderHost, node: CanvasNode) : XYBaseText(host, node) {
    override fun applyAttributes(view: TextView, attrs: AttributeMap) {
        super.applyAttributes(view, attrs)
        // A missing "text" sets an empty string, so text set earlier on this view is cleared
        // rather than kept.
        view.text = attrs.getString("text") ?: ""
    }
}
