/*
 * Looks up the layer id of layerModel and hands it to onLayerId, which gets -1 when no layer
 * matches.
 */
package app.layer

import layermodel.LayerModel

class LayerIdTask(
    private val onLayerId: (Int) -> Unit,
    private val taskHelper: LayerDispatcher,
    private val layerModel: LayerModel
) : () -> Unit {
    override fun invoke() {
        val layerId = taskHelper.registry.getLayerIdOf(layerModel)
        onLayerId(layerId)
    }
}
