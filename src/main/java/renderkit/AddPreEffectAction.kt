/*
 * Adds a pre-effect prefab and stores the engine's returned id in the controller's textId, which
 * resetPreEffect later removes.
 */
package renderkit

import logging.Logger

class AddPreEffectAction(private val controller: RenderKitController, private val prefabPath: String) : () -> Unit {

    override fun invoke() {
        controller.textId = controller.engine.addPreEffectPrefab(prefabPath)
        Logger.debug("RenderKitController", "addPreEffect result: ${controller.textId}")
    }
}
