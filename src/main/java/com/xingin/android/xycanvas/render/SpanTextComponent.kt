/*
 * Joins the node's spans into one styled string for the TextView, after the base text attributes
 * are applied. Each span appends its text and, if its colour parses, colours only the range it
 * added. Spans without a usable colour keep the view's text colour.
 */
package com.xingin.android.xycanvas.render

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import style.AttributeMap

/**
 * Shows the node's "spans", each a map with "text" and an optional "color", joined in order.
 */
class SpanTextComponent(host: RenderHost, node: CanvasNode) : XYBaseText(host, node) {
    override fun applyAttributes(view: TextView, attrs: AttributeMap) {
        super.applyAttributes(view, attrs)
        val builder = SpannableStringBuilder()
        (attrs.getAny("spans") as? List<*>)?.filterIsInstance<Map<String, Any?>>()?.forEach { span ->
            val part = AttributeMap(span)
            val start = builder.length
            builder.append(part.getString("text") ?: "")
            part.getString("color")?.let { runCatching { Color.parseColor(it) }.getOrNull() }?.let {
                // For spans "Hi " in #FF0000 and "there" with no colour, the text is "Hi there"
                // with 0 until 3 red. Exclusive flags keep a span from growing over text appended
                // after it.
                builder.setSpan(ForegroundColorSpan(it), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        view.text = builder
    }
}
