package com.xingin.android.xycanvas

import android.view.View
import app.canvas.render.RenderHost
import app.canvas.render.TreeAttachListener
import app.canvas.render.ViewShowFinishAction
import canvas.template.ComponentTreeSource
import com.xingin.android.xycanvas.render.Component
import elrebex.CanvasNodeParser
import io.reactivex.Observable
import render.monitor.DslRenderMonitorWrapper
import style.JsonMapper
import templatedata.Template

/**
 * Renders one template: builds its component tree and views with the given data. Stage times go
 * to [stageMonitor].
 */
class CanvasRenderer(
    val host: RenderHost,
    val dataSource: Template,
    val nodeParser: CanvasNodeParser,
    val stageMonitor: DslRenderMonitorWrapper,
) {

    /** Builds the tree and its views; emits the shown state once the views exist. */
    fun render(data: JsonMapper): Observable<RenderState> {
        stageMonitor.onEvent("viewShowStart")
        return Observable.create(ComponentTreeSource(host, dataSource, stageMonitor, nodeParser, data, host.componentConfig))
            .map { tree ->
                tree.data = data.value
                tree.getView().addOnAttachStateChangeListener(TreeAttachListener(tree))
                ViewShowFinishAction(this, tree)()
                RenderState(tree, RenderState.Status.Shown)
            }
    }

    data class RenderState(val component: Component<out View>?, val status: Status) {
        enum class Status { Shown }
    }

    /** Ties a stage callback to the renderer that owns it. */
    class RenderCallback(val owner: CanvasRenderer)
}
