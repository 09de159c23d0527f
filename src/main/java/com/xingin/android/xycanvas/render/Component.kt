/*
 * Pairs a template node with a lazily made Android view. getView creates the view once, applies
 * the base and subclass attributes, and binds the node's actions to gestures. All of a component's
 * actions share one ActionDispatcher. bind swaps in a new node and reapplies only its attributes
 * to the existing view. Subclasses supply createView and extend applyAttributes, calling the base
 * version first.
 */
package com.xingin.android.xycanvas.render

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.canvas.render.RenderHost
import androidx.core.view.doOnAttach
import app.canvas.render.XYCanvas
import app.gesture.ActionDispatcher
import app.gesture.ExposeGesture
import app.gesture.LongPressGesture
import app.gesture.SlideGesture
import app.timer.TimerNewAction
import app.timer.TimerStartAction
import app.tracking2.ActionTrackListener
import app.tracking2.CallbackHolder
import com.xingin.android.xycanvas.data.Action
import style.ActionType
import app.timer.TimerManager
import com.xingin.android.xycanvas.data.CanvasNode
import style.AttributeMap
import style.Dimension
import style.Visibility

/**
 * One canvas component: a node of the template and the Android view made for it.
 *
 * @param host the render host that gives the context, the tracker and the component factory
 */
abstract class Component<V : View>(@JvmField val host: RenderHost, node: CanvasNode) {

    /** The countdown or count-up timer bound to this component, if a timer action made one. */
    @JvmField
    var timerManager: TimerManager? = null

    /** Dispatches the actions raised by this component's gestures. */
    @JvmField
    var actionDispatcher: ActionDispatcher? = null

    /**
     * Replaced by bind, and read by getView and bindActions.
     */
    private var definition: CanvasNode = node

    private var view: V? = null

    fun getDefinition(): CanvasNode = definition

    /** Makes the view on first use and applies the node's attributes to it. */
    fun getView(): V {
        // Actions are bound only here, when the view is first created; a later bind reapplies
        // attributes but does not rebind actions.
        return view ?: createView(host.context).also {
            view = it
            applyAttributes(it, AttributeMap(definition.attrs))
            bindActions(it)
        }
    }

    /**
     * Binds the node's "actions", each {"trigger", "name", "params", "track"}: the trigger
     * (click, long_press, slide, expose, timer, timer_new) raises the action through [i], which
     * runs the canvas's handler for its name and tracks the "track" id of its trigger. An expose
     * action fires once, when the view is first attached to its window.
     */
    private fun bindActions(view: V) {
        // When "actions" is missing or not a list, nothing is bound; entries that are not maps are
        // dropped.
        val actions = (definition.attrs["actions"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: return
        // A missing or unknown trigger falls back to CLICK.
        val triggers = actions.map { ActionType.values().firstOrNull { type -> type.type == it["trigger"] } ?: ActionType.CLICK }
        // Track ids are keyed by trigger, and only numeric "track" values count. Click with 3 plus
        // expose with 7 gives {CLICK: 3, EXPOSE: 7}; if two actions share a trigger, the later id
        // wins.
        val tracks = actions.indices.mapNotNull { index -> (actions[index]["track"] as? Number)?.let { triggers[index] to it.toInt() } }.toMap()
        val canvas = XYCanvas.getInstance()
        @Suppress("UNCHECKED_CAST")
        val dispatcher = ActionDispatcher(this as Component<View>, canvas.actionRegistry, CallbackHolder(), ActionTrackListener(host.styleProvider, tracks))
        actionDispatcher = dispatcher
        actions.forEachIndexed { index, spec ->
            @Suppress("UNCHECKED_CAST")
            val action = Action(spec["name"] as? String ?: "", spec["params"] as? Map<String, Any?> ?: emptyMap())
            val gesture = when (triggers[index]) {
                // Click actions install a click listener directly; a second click action replaces
                // the first one's listener.
                ActionType.CLICK -> null.also { view.setOnClickListener { dispatcher.onGesture(action, ActionType.CLICK) } }
                ActionType.LONG_PRESS -> LongPressGesture(view, action)
                ActionType.SLIDE -> SlideGesture(view, action)
                // doOnAttach runs at once if the view is already attached, otherwise once on its
                // next attach, so an expose fires a single time.
                ActionType.EXPOSE -> ExposeGesture(view, action).also { view.doOnAttach { _ -> it.dispatch() } }
                ActionType.TIMER -> TimerStartAction(view, action)
                ActionType.TIMER_NEW -> TimerNewAction(view, action)
            }
            // CLICK yields no gesture object, so only the other triggers get the dispatcher and
            // onBound.
            gesture?.listener = dispatcher
            gesture?.onBound()
        }
    }

    /** Takes a new node of the same shape and applies its attributes to the existing view. */
    open fun bind(node: CanvasNode) {
        definition = node
        view?.let { applyAttributes(it, AttributeMap(node.attrs)) }
    }

    protected abstract fun createView(context: Context): V

    /**
     * Attributes every component knows: width, height, background, alpha and visibility.
     */
    internal open fun applyAttributes(view: V, attrs: AttributeMap) {
        // A missing width or height becomes WRAP_CONTENT; present values go through
        // Dimension.parse.
        val width = attrs.getString("width")?.let { Dimension.parse(it).toInt() } ?: ViewGroup.LayoutParams.WRAP_CONTENT
        val height = attrs.getString("height")?.let { Dimension.parse(it).toInt() } ?: ViewGroup.LayoutParams.WRAP_CONTENT
        // New params are set each time, so margins set earlier on the view are not kept.
        view.layoutParams = ViewGroup.MarginLayoutParams(width, height)
        // A color that cannot be parsed is ignored, and the previous background stays.
        attrs.getString("background")?.let { color ->
            runCatching { Color.parseColor(color) }.getOrNull()?.let { view.setBackgroundColor(it) }
        }
        (attrs.getAny("alpha") as? Number)?.let { view.alpha = it.toFloat() }
        // A missing or unknown value shows the view; HIDDEN maps to GONE, so the view takes no
        // space.
        view.visibility = when (attrs.getString("visibility")) {
            Visibility.INVISIBLE.value -> View.INVISIBLE
            Visibility.HIDDEN.value -> View.GONE
            else -> View.VISIBLE
        }
    }

    /**
     * Makes a component for a template node.
     */
    interface Factory {
        fun create(host: RenderHost, node: CanvasNode): Component<View>
    }
}
