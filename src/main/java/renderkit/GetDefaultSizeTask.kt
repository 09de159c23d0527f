/*
 * Runs as a task that reads a layer's layerWidth and layerHeight properties at index 0 from the
 * controller's engine. Both string values are parsed to floats and passed to the callback as one
 * pair.
 */
package renderkit

import logging.Logger as RenderLogger
import util.NumberUtils

/**
 * 获取图层原始大小
 */
class GetDefaultSizeTask(
    private val controller: RenderLayerController,
    private val layerId: Int,
    private val callback: (Pair<Float, Float>) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // The engine returns properties as strings, so each one is converted separately before
        // use.
        val layerW = NumberUtils.parseFloat(
            controller.engine.getPropertyWithIndex(
                layerId,
                0,
                "layerWidth"
            )
        )
        val layerH = NumberUtils.parseFloat(
            controller.engine.getPropertyWithIndex(
                layerId,
                0,
                "layerHeight"
            )
        )
        RenderLogger.info("RenderLayerController", "getDefaultSizeInCanvas layerId:$layerId  layerW:$layerW layerH:$layerH")
        // The first element of the pair is the width and the second is the height.
        callback(Pair(layerW, layerH))
    }
}
