/*
 * Sets the engine's pure graffiti background image path and passes the engine's integer result to
 * the optional callback. A null callback skips that step.
 */
package renderkit

import logging.Logger

class SetGraffitiBackgroundAction(private val layerController: RenderLayerController, private val path: String, private val callback: ((Int) -> Unit)?) : () -> Unit {
    override fun invoke() {
        val setGraffitiPureBackgroundImagePath: Int = layerController.engine.setGraffitiPureBackgroundImagePath(path)
        callback?.invoke(setGraffitiPureBackgroundImagePath)
        Logger.debug("RenderLayerController", "setGraffitiPureBackgroundImagePath path: $path")
    }

}
