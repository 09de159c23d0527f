package app.layer

import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import layermodel.LayerModel

class CollectLayersTask(
    private val onLayersCollected: (List<LayerModel>) -> Unit,
    private val taskHelper: LayerDispatcher,
    private val targetType: Int,
    private val layer: BaseRenderLayer?
) : () -> Unit {
    /**
     * Searches below the given layer (the root when null), then passes the matching models on.
     */
    override fun invoke() {
        val models = taskHelper.registry.getLayerModelsByType(targetType, layer)
        onLayersCollected(models)
    }
}
