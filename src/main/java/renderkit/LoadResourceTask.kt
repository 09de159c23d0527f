/*
 * Runs as a task that loads a resource of the caller's type and path under a parent layer through
 * the controller's engine. It logs the outcome and passes the new layer id to the callback.
 */
package renderkit

import logging.Logger as RenderLogger

class LoadResourceTask(
    private val controller: RenderLayerController,
    private val parentResLayerId: Int,
    private val type: Int,
    private val path: String,
    private val callback: (Int) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // The sixth argument is false here, while LoadResourceFlaggedTask passes true.
        val resLayerId =
            controller.engine.loadResource(parentResLayerId, type, path, 0f, -1F, false, true)
        RenderLogger.info("RenderLayerController",
            "loadResource parentLayerId:$parentResLayerId resLayerId: $resLayerId type:$type  path:$path")
        callback(resLayerId)
    }
}
