/*
 * Runs as a task that asks the controller's engine for colors derived from raw image bytes of the
 * given size and passes them to the optional callback as a list.
 */
package renderkit

import logging.Logger as RenderLogger

class GetAiColorTask(
    private val controller: RenderLayerController,
    private val data: ByteArray,
    private val width: Int,
    private val height: Int,
    private val callback: ((List<String>) -> Unit)?,
) : Function0<Unit> {
    override fun invoke() {
        RenderLogger.info("RenderLayerController", "getAIColor")
        val aicolors = controller.engine.getIntelligentColor(data, 6, width, height, 6, 3)
        val colors = aicolors.toList()
        // With a null callback the engine call still runs and its result is discarded.
        callback?.invoke(colors)
    }
}
