/*
 * Task that, when invoked, passes the registry's possibly null child index of layerModel to
 * callback.
 */
package app.layer

import layermodel.LayerModel

class LayerIdCallbackAction(
    private val callback: (Int?) -> Unit,
    private val dispatcher: LayerDispatcher,
    private val layerModel: LayerModel
) : () -> Unit {
    override fun invoke() {
        callback(dispatcher.registry.indexOfChildLayer(layerModel))
    }
}
