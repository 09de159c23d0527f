package app.canvas.render

import android.content.Context

import com.xingin.android.xycanvas.render.Component

import tracking.DslTracker

/**
 * RenderHost, which holds render context.
 */
interface RenderHost {
    /**
     * Get render context.
     */
    val context: Context

    /**
     * Get styleProvider.
     */
    val styleProvider: DslTracker

    /**
     * Get component config.
     */
    val componentConfig: Component.Factory
}
