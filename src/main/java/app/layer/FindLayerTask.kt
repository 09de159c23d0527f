/*
 * Passes onNotFound the first model of targetType found under the root, with its index among the
 * root's children, or -1 and null when none is found.
 */
package app.layer

import layermodel.LayerModel

class FindLayerTask(
    private val taskHelper: LayerDispatcher,
    private val targetType: Int,
    private val onNotFound: (Int, LayerModel?) -> Unit
) : () -> Unit {
    override fun invoke() {
        val target = taskHelper.registry.getLayerModelsByType(targetType).firstOrNull()
        if (target != null) {
            onNotFound(taskHelper.registry.indexOfChildLayer(target), target)
        } else {
            onNotFound(-1, null)
        }
    }
}
