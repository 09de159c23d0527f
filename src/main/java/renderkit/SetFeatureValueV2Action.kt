/*
 * Passes a feature type, index, parameter id and value to the engine's setFeatureValueV2 when
 * invoked.
 */
package renderkit

class SetFeatureValueV2Action(private val layerController: RenderLayerController, private val featureType: Int, private val index: Int, private val paramId: Int, private val value: Float) : () -> Unit {
    override fun invoke() {
        layerController.engine.setFeatureValueV2(featureType, index, paramId, value)
    }
}
