/*
 * Renders a node as a bare Android View; only view creation is overridden, so every attribute goes
 * through the inherited Component handling.
 */
package com.xingin.android.xycanvas.render

import android.content.Context
import android.view.View
import app.canvas.render.RenderHost
import com.xingin.android.xycanvas.data.CanvasNode

/**
 * A plain view: size, background, alpha and visibility only.
 */
class ViewComponent(host: RenderHost, node: CanvasNode) : Component<View>(host, node) {
    override fun createView(context: Context): View = View(context)
}
