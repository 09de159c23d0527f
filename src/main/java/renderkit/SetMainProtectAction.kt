/*
 * Asks the engine to add main-part protection for this layer and part type, then passes the
 * engine's result code to callback.
 */
package renderkit

import logging.Logger

class SetMainProtectAction(
    private val layerId: Int,
    private val callback: (Int) -> Unit,
    private val controller: RenderLayerController,
    private val partType: Int
) : () -> Unit {

    override fun invoke() {
        Logger.info("RenderLayerController", "setMainProtect layerId:$layerId")
        val result = controller.engine.xyAddMainPartProtect(layerId, partType)
        callback.invoke(result)
    }
}
