/*
 * When the sticker parameter is non-null, this action switches engine feature 3 on and gives slot
 * 0 the parameter's path and its strength as a float. When the parameter is null, it only switches
 * that feature off.
 */
package renderkit

import effect.mask.StickerParam

class ApplyFeaturePathAction(
    private val bodySegmentParam: StickerParam?,
    private val controller: RenderKitController
) : () -> Unit {

    override fun invoke() {
        if (bodySegmentParam != null) {
            controller.engine.setFeatureOn(3, true)
            controller.engine.setFeaturePath(
                3, 0,
                bodySegmentParam.path
            )
            controller.engine.setFeatureValue(
                3, 0,
                bodySegmentParam.strength.toFloat()
            )
        } else {
            controller.engine.setFeatureOn(3, false)
        }
    }
}
