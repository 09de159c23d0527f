/*
 * Applies a makeup list to engine feature 6. If any entry has a strength whose magnitude is at
 * least 0.03, features 8 and 6 are switched on. Each entry's resource path is then loaded unless
 * featureStates already marks it as loaded, and each entry's strength is set. A null list, or one
 * with only weak entries, switches feature 6 off but leaves feature 8 and featureStates unchanged.
 */
package renderkit

import logging.Logger
import com.xingin.entities.capa.beauty.MakeupListParam
import kotlin.math.abs

class UpdateMakeupAction(
    private val makeupParam: MakeupListParam?,
    private val controller: RenderKitController
) : () -> Unit {
    override fun invoke() {
        Logger.info("RenderKitController", "RenderControllerImpl updateMakeup start $makeupParam")
        val param = makeupParam
        if (param != null) {
            // Example: strengths of 0.01 and -0.05 pass, because the magnitude of -0.05 is 0.05,
            // which is at least 0.03. Strengths of 0.01 and 0.02 switch feature 6 off.
            if (param.makeupMap.any { abs(it.value.strength) >= 0.03f }) {
                controller.engine.setFeatureOn(8, true)
                controller.engine.setFeatureOn(6, true)
                param.makeupMap.entries.forEach { makeup ->
                    val value = makeup.value
                    // Load the resource only when forced or not yet loaded for this edit id
                    if (param.foreRefresh || controller.featureStates.run {
                            // A missing edit id or a false value counts as not loaded. The
                            // put(true) below marks it loaded, so later updates only set the
                            // strength unless foreRefresh is set.
                            val index = indexOfKey(value.editId)
                            return@run index < 0 || !get(value.editId)
                        }) {
                        // The feature type is set only when a path is loaded; updates that only
                        // change strength skip it.
                        controller.engine.setFeatureType(6, 1)
                        controller.engine.setFeaturePath(6, value.editId, value.resPath)
                        controller.featureStates.put(value.editId, true)
                    }
                    controller.engine.setFeatureValue(6, value.editId, value.strength)
                }
            } else {
                controller.engine.setFeatureOn(6, false)
            }
        } else {
            controller.engine.setFeatureOn(6, false)
        }
        Logger.info("RenderKitController", "RenderControllerImpl updateMakeup end")
    }
}
