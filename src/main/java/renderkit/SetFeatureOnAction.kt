/*
 * Logs the request, then switches one feature on or off on the layer controller's engine when
 * invoked.
 */
package renderkit

import logging.Logger

class SetFeatureOnAction(private val featureType: Int, private val enable: Boolean, private val layerController: RenderLayerController) : () -> Unit {
    override fun invoke() {
        Logger.debug("RenderLayerController", "setFeatureOn, featureType: $featureType, enable: $enable")
        layerController.engine.setFeatureOn(featureType, enable)
    }
}
