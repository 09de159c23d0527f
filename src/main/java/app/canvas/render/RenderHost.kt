package app.canvas.render

import android.content.Context

import com.xingin.android.xycanvas.render.Component

import app.tracking2.DslTrackerContract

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
    val styleProvider: DslTrackerContract

    /**
     * Get component config.
     */
    val componentConfig: Component.Factory
}
