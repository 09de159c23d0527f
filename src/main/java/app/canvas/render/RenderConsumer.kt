/*
 * Binds a parsed node into its component tree, times the bind and reports the time as the
 * BindComponentDataStage.
 */
package app.canvas.render

import android.view.ViewGroup

import com.xingin.android.xycanvas.CanvasRenderer
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.ComponentTree

import io.reactivex.functions.Consumer
import app.util.AppLog
import render.monitor.RenderStage
import render.monitor.timed

/**
 * Binds the loaded node to its tree and reports the binding time.
 */
class RenderConsumer<T>(private val renderer: CanvasRenderer) : Consumer<Pair<ComponentTree<out ViewGroup>, CanvasNode>> {
    override fun accept(pair: Pair<ComponentTree<out ViewGroup>, CanvasNode>) {
        AppLog.debug("CanvasRenderer", null, DataBindingLogTag)
        // timed runs TreeRenderAction, which calls bind. The second value of its result is taken
        // as the elapsed time.
        val timed = timed(TreeRenderAction(pair))
        // The cast to Number accepts any numeric type, which is then converted to Long for the
        // stage monitor.
        renderer.stageMonitor.reportStage(RenderStage.BindComponentDataStage, (timed.second as Number).toLong())
    }
}
