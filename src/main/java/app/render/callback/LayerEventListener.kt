/*
 * Callbacks for changes to render layers, each tagged with a request id; a removed layer's parent
 * and a move or swap target may be null.
 */
package app.render.callback

import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer

interface LayerEventListener {
    fun onLayerRemoved(layer: BaseRenderLayer, parent: BaseRenderLayer?, requestId: String)
    fun onLayerVisibilityChanged(layer: BaseRenderLayer, requestId: String, isVisible: Boolean)
    fun onLayerMoved(sourceLayer: BaseRenderLayer, targetLayer: BaseRenderLayer?, requestId: String)
    fun onLayerSwapped(sourceLayer: BaseRenderLayer, targetLayer: BaseRenderLayer?, requestId: String)
}
