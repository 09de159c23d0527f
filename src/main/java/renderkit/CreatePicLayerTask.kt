/*
 * Runs as a task that has the controller's engine build a normal layer from a buffer frame's
 * pixels and passes the returned layer id to the callback.
 */
package renderkit

import logging.Logger as RenderLogger

class CreatePicLayerTask(
    private val controller: RenderLayerController,
    private val image: Frames.BufferFrame,
    private val callback: (Int) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // The row stride is width * 4, so the buffer is read as four bytes per pixel; for example,
        // width 100 gives a stride of 400.
        val tempLayerId = controller.engine.createNormalLayer(image.buffer, 6, image.width, image.height, image.width * 4, 0, true)
        RenderLogger.info("RenderLayerController", "createPicLayer width:${image.width} height:${image.height} id:$tempLayerId")
        callback(tempLayerId)
    }
}
