/*
 * Runs as a task that loads a resource of fixed type 35 with an empty path under the given parent
 * layer, with the burn-in flag set. The new resource layer id is passed to the callback.
 */
package renderkit

import logging.Logger as RenderLogger

class LoadResourceFlaggedTask(
    private val controller: RenderLayerController,
    private val parentResLayerId: Int,
    private val callback: (Int) -> Unit,
) : Function0<Unit> {
    private val type: Int = 35
    private val path: String = ""
    private val burnInFlag: Boolean = true

    override fun invoke() {
        // This differs from LoadResourceTask only in the fixed type and path and in passing true
        // instead of false as the sixth argument.
        val resLayerId =
            controller.engine.loadResource(
                parentResLayerId, type, path,
                0f, -1F, burnInFlag, true
            )
        RenderLogger.info("RenderLayerController", "loadResource parentLayerId:$parentResLayerId resLayerId: $resLayerId type:$type  path:$path")
        callback(resLayerId)
    }
}
