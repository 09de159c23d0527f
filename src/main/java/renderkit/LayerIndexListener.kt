/*
 * Turns each onSizeChanged report into a SetLayerIndexAction on the controller's dispatcher,
 * skipping layer id -1.
 */
package renderkit

import app.layer.DimensionCallback

class LayerIndexListener(private val controller: RenderLayerController) : DimensionCallback {
    override fun onSizeChanged(layerId: Int, order: Int) {
        if (layerId != -1) {
            controller.dispatcher.dispatch(false, SetLayerIndexAction(controller, layerId, order))
        }
    }
}
