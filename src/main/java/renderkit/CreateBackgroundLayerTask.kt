/*
 * Runs as a task that has the controller's engine create a background layer of the given size and
 * kind. It then stores that size as the controller's canvas size and passes the new layer id to
 * the callback.
 */
package renderkit

import com.xingin.android.avfoundation.renderkit.data.SizeParam
import logging.Logger as RenderLogger

class CreateBackgroundLayerTask(
    private val controller: RenderLayerController,
    private val width: Int,
    private val height: Int,
    private val layerKind: Int,
    private val callback: (Int) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        val tempLayerId = controller.engine.createBackgroundLayer(width, height, layerKind)
        RenderLogger.info("RenderLayerController", "createBackgroundLayer width:$width height:$height id:$tempLayerId")
        // The canvas size is updated before the callback runs, so code reached from the callback
        // already sees the new size.
        controller.canvasSize = SizeParam(width, height)
        callback(tempLayerId)
    }
}
