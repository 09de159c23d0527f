/*
 * Gives the engine one resource's segmentation data, built from the mask frame buffer and a point
 * array, and passes the engine's result to callback. Type 16 reads the points as a rectangle x0,
 * y0, x1, y1 in mask coordinates. The rectangle is scaled by the ratio of frame width to raw mask
 * width, and its far corner is limited to the raw picture size. Every other type passes the points
 * unchanged.
 */
package renderkit

import logging.Logger
import effect.mask.PicInfoForMask

class SetSegmentationInfoAction(
    private val type: Int,
    private val points: FloatArray,
    private val segmentationParam: PicInfoForMask,
    private val controller: RenderLayerController,
    private val resId: Int,
    private val callback: (Int) -> Unit
) : () -> Unit {

    override fun invoke() {
        Logger.info("RenderLayerController", "setSegmentationInfo")
        if (type == 16) {
            // Type 16 needs exactly four values. Any other count reports -2 to the callback
            // without calling the engine.
            if (points.size != 4) {
                callback.invoke(-2)
            } else {
                                val frame = segmentationParam.bufferFrame
                // Scale the slice rectangle from mask to frame coordinates, clamped to the picture size
                val ratio = frame.width / segmentationParam.rawMaskWidth.toFloat()

                // Example: a frame width of 720 and a rawMaskWidth of 360 give a ratio of 2.0. A
                // point of 100.4 becomes 200.8, which toInt truncates to 200.
                val x0 = (points[0] * ratio).toInt()
                val y0 = (points[1] * ratio).toInt()
                var y1 = (points[3] * ratio).toInt()
                var x1 = (points[2] * ratio).toInt()

                // Only x1 and y1 are clamped, and only from above; x0 and y0 stay as scaled.
                if (x1 > segmentationParam.rawPicWidth) {
                    x1 = segmentationParam.rawPicWidth
                }
                if (y1 > segmentationParam.rawPicHeight) {
                    y1 = segmentationParam.rawPicHeight
                }

                val slicePoints = floatArrayOf(x0.toFloat(), y0.toFloat(), x1.toFloat(), y1.toFloat())
                val result = controller.engine.setSegmentationInfo(
                    resId, type, frame.buffer, 0,
                    frame.width, frame.height, frame.width, slicePoints
                )
                callback.invoke(result)
            }
        } else {
            val frame = segmentationParam.bufferFrame
            val result = controller.engine.setSegmentationInfo(
                resId, type, frame.buffer, 0,
                frame.width, frame.height, frame.width, points
            )
            callback.invoke(result)
        }
    }
}
