/*
 * Moves a layer to a new index through the engine when invoked, then logs the layer id, the index
 * and the engine's result.
 */
package renderkit

import logging.Logger

class SetLayerIndexAction(private val layerController: RenderLayerController, private val layerId: Int, private val layerIndex: Int) : () -> Unit {
    override fun invoke() {
        val setLayerIndex: Int = layerController.engine.setLayerIndex(layerId, layerIndex)
        Logger.debug("RenderLayerController", "setLayerIndex layerId:$layerId layerIndex: $layerIndex result:$setLayerIndex")
    }
}
