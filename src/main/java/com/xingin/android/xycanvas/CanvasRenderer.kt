/*
 * Renders a template's component tree. render builds the tree through ComponentTreeSource and
 * binds the data. It adds an attach listener, keeps only emissions that pass ShowStatePredicate,
 * and runs ViewShowFinishAction on each. update binds new data to an existing tree, reloads it
 * through ComponentTreeLoader and RenderConsumer, and maps the result to its ViewGroup. Both paths
 * call bindData, which sets the tree's data and, when the style provider is a DslTracker, its
 * source state.
 */
package com.xingin.android.xycanvas

import android.view.View
import android.view.ViewGroup
import app.canvas.render.ComponentToViewMapper
import app.canvas.render.ComponentTreeLoader
import app.canvas.render.RenderConsumer
import app.canvas.render.RenderHost
import app.canvas.render.ShowStatePredicate
import app.canvas.render.TreeAttachListener
import app.canvas.render.ViewShowFinishAction
import app.tracking2.DslTracker
import canvas.template.ComponentTreeSource
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.render.ComponentTree
import elrebex.CanvasNodeParser
import io.reactivex.Observable
import render.monitor.DslRenderMonitorWrapper
import style.JsonMapper
import templatedata.Template

/**
 * Renders one template: builds its component tree and views with the given data, and binds new
 * data to a built tree. Stage times go to [stageMonitor].
 */
class CanvasRenderer(
    val host: RenderHost,
    val dataSource: Template,
    val nodeParser: CanvasNodeParser,
    val stageMonitor: DslRenderMonitorWrapper,
) {

    /** Builds the tree and its views; emits the shown state once the views exist. */
    fun render(data: JsonMapper): Observable<RenderState> {
        // Runs when render is called, not when the stream is subscribed; Observable.create builds
        // nothing until someone subscribes.
        stageMonitor.onEvent("viewShowStart")
        return Observable.create(ComponentTreeSource(host, dataSource, stageMonitor, nodeParser, data, host.componentConfig))
            .map { tree ->
                bindData(tree, data)
                // Each emitted tree gets its own TreeAttachListener on its root view.
                tree.getView().addOnAttachStateChangeListener(TreeAttachListener(tree))
                RenderState(tree, RenderState.Status.Shown)
            }
            .filter(ShowStatePredicate)
            .doOnNext { ViewShowFinishAction(this, it.component as ComponentTree<out ViewGroup>)() }
    }

    /** Parses the template again with [data], binds the node to [tree] and gives its view. */
    fun update(tree: ComponentTree<out ViewGroup>, data: JsonMapper): Observable<ViewGroup> {
        // Unlike the rest of this chain, binding happens at once, before anyone subscribes.
        bindData(tree, data)
        return Observable.just(tree)
            .map(ComponentTreeLoader<ComponentTree<out ViewGroup>, Pair<ComponentTree<out ViewGroup>, CanvasNode>>(this, data))
            .doOnNext(RenderConsumer<Any>(this))
            .map { RenderState(it.first, RenderState.Status.Shown) }
            .map(ComponentToViewMapper)
    }

    /** Gives [data] to the tree and to the template's DSL tracker, which fills its `${…}` entries from it. */
    private fun bindData(tree: ComponentTree<*>, data: JsonMapper) {
        // The tree keeps the raw value of the mapper, not the mapper itself.
        tree.data = data.value
        (host.styleProvider as? DslTracker)?.sourceState = data
    }

    /**
     * The component can be null, and status is Shown or Failed.
     */
    data class RenderState(val component: Component<out View>?, val status: Status) {
        enum class Status { Shown, Failed }
    }

    /** Ties a stage callback to the renderer that owns it. */
    class RenderCallback(val owner: CanvasRenderer)
}
