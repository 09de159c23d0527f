/*
 * Gives every text component a plain TextView and applies the shared text attributes after the
 * Component base ones. Subclasses call this first and then set their own text.
 */
package com.xingin.android.xycanvas.render

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import style.AttributeMap
import style.Dimension
import style.FontStyle
import style.FontWeight

/**
 * Base of the text components: text size, colour, weight and font style.
 */
abstract class XYBaseText(host: RenderHost, node: CanvasNode) : Component<TextView>(host, node) {

    override fun createView(context: Context): TextView = TextView(context)

    override fun applyAttributes(view: TextView, attrs: AttributeMap) {
        super.applyAttributes(view, attrs)
        // The size string is parsed by Dimension.parse and applied as raw pixels, not sp.
        attrs.getString("font_size")?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimension.parse(it)) }
        // A colour that fails to parse is dropped, leaving the current text colour.
        attrs.getString("color")?.let { color ->
            runCatching { Color.parseColor(color) }.getOrNull()?.let { view.setTextColor(it) }
        }
        val weight = FontWeight.fromString(attrs.getString("font_weight") ?: "")
        val font = FontStyle.fromStyle(attrs.getString("font_style") ?: "")
        // AUTO, or a font asset that fails to load, gives a null typeface, which setTypeface
        // replaces with the default typeface in the weight's style.
        val face = if (font == FontStyle.AUTO) null else runCatching { Typeface.createFromAsset(view.context.assets, font.fontPath) }.getOrNull()
        view.setTypeface(face, weight.androidValue)
    }
}
