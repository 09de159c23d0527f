/*
 * Presents a Context, a component factory and a tracker as a RenderHost, exposing the factory as
 * componentConfig and the tracker as styleProvider.
 */
package canvas.template

import android.content.Context
import app.canvas.render.RenderHost
import app.tracking2.DslTrackerContract
import com.xingin.android.xycanvas.render.Component

class RendererContext(
    override val context: Context,
    private val componentBuilder: Component.Factory,
    private val tracker: DslTrackerContract
) : RenderHost {
    override val componentConfig: Component.Factory
        get() = componentBuilder
    override val styleProvider: DslTrackerContract
        get() = tracker
}
