/*
 * Creates engine layers by asking the LayerRenderer to load a resource, then wrapping the returned
 * id in a BaseRenderLayer. Release removes that resource again by its id.
 */
package layerfactory

import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import layermodel.LayerModel
import renderapi.LayerRenderer

/**
 * Makes an engine resource of the model's type under the parent layer (or at the top). Runs on
 * the render thread, where the layer renderer answers at once.
 */
class EngineLayerFactory(private val renderer: LayerRenderer) : LayerFactory<LayerModel> {

    override fun create(parentLayerId: Int?, model: LayerModel, root: BaseRenderLayer): BaseRenderLayer? {
        var layerId = -1
        // A missing parent is passed as -1. layerId changes only if the callback runs before
        // loadImage returns; otherwise it stays -1 and create returns null.
        renderer.loadImage(parentLayerId ?: -1, model.layerType, "") { layerId = it }
        if (layerId < 0) return null
        return BaseRenderLayer(model).also { it.layerId = layerId }
    }

    override fun release(layer: BaseRenderLayer) {
        renderer.removeResource(layer.layerId, false, null)
    }
}
