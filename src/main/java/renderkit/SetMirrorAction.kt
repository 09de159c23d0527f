/*
 * Sets engine feature 11 on or off to match mirror. The canvas transform uses scale_x of -1 when
 * mirrored and 1 otherwise, with center, angle and output size all zero.
 */
package renderkit

import com.xingin.graphic.XYBeautyEG

class SetMirrorAction(
    private val controller: RenderKitController,
    private val mirror: Boolean
) : () -> Unit {

    override fun invoke() {
        val canvasTransform = XYBeautyEG.XYCanvasParam().apply {
            center_x = 0.0f
            center_y = 0.0f
            scale_x = (if (mirror) -1 else 1) * 1.0f
            scale_y = 1.0f
            angle = 0.0f
            output_width = 0
            output_height = 0
        }
        controller.engine.setFeatureOn(11, mirror)
        controller.engine.setFeatureCanvasTransform(11, canvasTransform)
    }
}
