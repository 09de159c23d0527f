/*
 * Shows the bitmap decoded from the local file path in "src" after the base attributes are
 * applied.
 */
package com.xingin.android.xycanvas.render

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode
import style.AttributeMap

/**
 * Shows the local image file named by the node's "src".
 */
class ImageComponent(host: RenderHost, node: CanvasNode) : Component<ImageView>(host, node) {
    override fun createView(context: Context): ImageView = ImageView(context)

    override fun applyAttributes(view: ImageView, attrs: AttributeMap) {
        super.applyAttributes(view, attrs)
        // decodeFile gives null for a missing or undecodable file, and the view then keeps its
        // previous image.
        attrs.getString("src")?.let { BitmapFactory.decodeFile(it) }?.let { view.setImageBitmap(it) }
    }
}
