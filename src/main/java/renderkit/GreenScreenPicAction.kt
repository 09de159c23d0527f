/*
 * This action switches engine feature 17 on and loads the image path into slot 0. If the path is
 * null or empty, it switches the feature off instead and loads nothing.
 */
package renderkit

import logging.Logger

class GreenScreenPicAction(
    private val filePath: String?,
    private val renderKit: RenderKitResourceInstaller
) : () -> Unit {

    override fun invoke() {
        if (filePath.isNullOrEmpty()) {
            Logger.info("RenderKitRes", "close green screen func")
            renderKit.engine.setFeatureOn(17, false)
        } else {
            Logger.info("RenderKitRes", "open green screen func")
            renderKit.engine.setFeatureOn(17, true)
            Logger.info("RenderKitRes", "install green screen Pic,filePath:$filePath")
            // The engine's return code only picks the log text: 0 is logged as success and any
            // other value as failed. A failure does not switch the feature back off.
            val result = renderKit.engine.setFeaturePath(17, 0, filePath)
            Logger.info("RenderKitRes", "install green screen Resource ${if (result == 0) "success" else "failed"}")
        }
    }
}
