/*
 * Writes the intensity into engine feature 17, using the parameter's optType.type as the value
 * slot, and logs before and after. It never switches the feature on or off, so that must be done
 * elsewhere.
 */
package renderkit

import logging.Logger
import com.xingin.android.avfoundation.renderkit.data.GreenScreenParam

class UpdateGreenScreenAction(
    private val greenScreenParam: GreenScreenParam,
    private val controller: RenderKitController
) : () -> Unit {
    override fun invoke() {
        Logger.info("RenderKitController", "RenderControllerImpl update green screen start type: ${greenScreenParam.optType.type}, intensity: ${greenScreenParam.intensity}")
        controller.engine.setFeatureValue(
            17,
            greenScreenParam.optType.type,
            greenScreenParam.intensity
        )
        Logger.info("RenderKitController", "RenderControllerImpl update green screen end")
    }
}
