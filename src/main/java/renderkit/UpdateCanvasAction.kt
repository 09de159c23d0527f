/*
 * Applies a CanvasParam to engine feature 11 and records the resulting output size on the
 * controller. An origin canvas switches the feature off and sets overrideSize to 0 by 0. Any other
 * canvas switches it on, copies center, scale, angle, color and show size into the engine's canvas
 * transform, and sets overrideSize to the show width and height.
 */
package renderkit

import logging.Logger
import com.xingin.android.avfoundation.renderkit.data.SizeParam
import com.xingin.common_model.background.CanvasParam
import com.xingin.graphic.XYBeautyEG

class UpdateCanvasAction(
    private val canvasParam: CanvasParam,
    private val controller: RenderKitController
) : () -> Unit {

    /**
     * flipped is always false, so invoke always sets feature 11's type to 0.
     */
    val flipped = false

    override fun invoke() {
        Logger.info("RenderKitController", "RenderControllerImpl updateCanvas start $canvasParam $flipped")

        controller.engine.setFeatureType(11, if (flipped) 1 else 0)

        if (canvasParam.isOrigin()) {
            controller.engine.setFeatureOn(11, false)
            controller.overrideSize = SizeParam(0, 0)
        } else {
            controller.engine.setFeatureOn(11, true)
            val canvasTransform = XYBeautyEG.XYCanvasParam().apply {
                center_x = canvasParam.centerX
                center_y = canvasParam.centerY
                scale_x = canvasParam.scaleX
                scale_y = canvasParam.scaleY
                angle = canvasParam.angle
                color_value = canvasParam.canvasColor
                output_width = canvasParam.showWidth
                output_height = canvasParam.showHeight
            }
            controller.engine.setFeatureCanvasTransform(11, canvasTransform)
            controller.overrideSize = SizeParam(canvasParam.showWidth, canvasParam.showHeight)
        }

        Logger.info("RenderKitController", "RenderControllerImpl updateCanvas end")
    }
}
