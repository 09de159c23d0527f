package renderkit

import ai4.x0

class SetGraffitiBackgroundAction(private val layerController: RenderLayerController, private val path: String, private val callback: ((Int) -> Unit)?) : () -> Unit {
    override fun invoke() {
        // The engine's int result goes to the callback. A null callback skips it.
        val setGraffitiPureBackgroundImagePath: Int = layerController.engine.setGraffitiPureBackgroundImagePath(path)
        callback?.invoke(setGraffitiPureBackgroundImagePath)
        x0.y("RenderLayerController", "setGraffitiPureBackgroundImagePath path: $path")
    }

}
