package renderkit

import ai4.x0

class AddPreEffectAction(private val controller: RenderKitController, private val prefabPath: String) : () -> Unit {

    override fun invoke() {
        // The returned handle goes into textId, which resetPreEffect later uses for removal. -1
        // means none is set.
        controller.textId = controller.engine.addPreEffectPrefab(prefabPath)
        x0.y("RenderKitController", "addPreEffect result: ${controller.textId}")
    }
}
