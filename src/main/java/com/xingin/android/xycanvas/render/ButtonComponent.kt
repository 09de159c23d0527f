/*
 * Renders a CanvasButton whose click listener receives both states' track ids and titles. The
 * listener reports clicks back through trackClick, which sends the chosen numeric id to the host's
 * tracker.
 */
package com.xingin.android.xycanvas.render

import android.content.Context
import app.canvas.render.RenderHost
import app.util.AppLog
import canvas.component.ButtonClickListener
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.widget.CanvasButton
import style.AttributeMap

/**
 * A two-state button. "primary_track"/"primary_title" belong to the first state and
 * "secondary_track"/"secondary_title" to the selected one; a click tracks the id of its state.
 */
class ButtonComponent(host: RenderHost, node: CanvasNode) : Component<CanvasButton>(host, node) {

    override fun createView(context: Context): CanvasButton = CanvasButton(context)

    override fun applyAttributes(view: CanvasButton, attrs: AttributeMap) {
        // The base attributes are applied first; a missing "text" becomes an empty label.
        super.applyAttributes(view, attrs)
        view.text = attrs.getString("text") ?: ""
        // Each apply, including a later bind, replaces the listener, so it always holds the
        // current node's ids.
        view.clickListener = ButtonClickListener(
            this, view,
            attrs.getString("primary_track") ?: "", attrs.getString("primary_title") ?: "",
            attrs.getString("secondary_track") ?: "", attrs.getString("secondary_title") ?: ""
        )
    }

    /** Sends the tracker entry whose id is [target] through the host's tracker. */
    fun trackClick(button: CanvasButton, target: String, title: String, extra: String) {
        AppLog.debug("ButtonComponent", null) { "click($title) selected=${button.isSelected} $extra" }
        // A target of "12" tracks entry 12; a non-numeric or empty target tracks nothing.
        target.toIntOrNull()?.let { host.styleProvider.track(it) }
    }
}
