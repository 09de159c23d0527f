/*
 * Answers lookups over a render-layer tree: models by type, child indices by UUID, and layer ids.
 * Every lookup starts from rootLayer, so each one returns its empty or fallback result while no
 * BaseRenderLayer is stored.
 */
package app.layer

import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import layerhost.LayerHost
import layermodel.LayerModel

class LayerQuery() {

    @JvmField
    var _rootLayer: Any? = null

    constructor(dependency: LayerHost.Dependency) : this() {
        _rootLayer = dependency
    }

    /**
     * Null whenever the stored object is not a BaseRenderLayer, including the dependency given to
     * the secondary constructor unless it is one.
     */
    val rootLayer: BaseRenderLayer?
        get() = _rootLayer as? BaseRenderLayer

    var root: BaseRenderLayer?
        get() = rootLayer
        set(value) {
            _rootLayer = value
        }

    /**
     * Compares UUIDs against the root's direct children only, and returns 0 both for a match in
     * the first position and when there is no root or no match.
     */
    fun indexOfChildLayer(layerModel: LayerModel): Int {
        rootLayer
            ?.childLayerList
            ?.forEachIndexed { index, baseRenderLayer ->
                if (layerModel.layerUUID == baseRenderLayer.layerModel.layerUUID) {
                    return index
                }
            }
        return 0
    }

    fun getLayerModelsByType(
        type: Int,
        layer: BaseRenderLayer? = null,
        includeChildren: Boolean = false,
    ): List<LayerModel> {
        val results = mutableListOf<BaseRenderLayer>()
        // An explicit layer narrows the search; with both null the result is empty.
        val target = layer ?: rootLayer
        target?.getAllLayerByTargetType(type, results, includeChildren)
        return results.map { it.layerModel }
    }

    fun indexOfChildInParent(layerModel: LayerModel, targetParentLayerModel: LayerModel): Int {
        findTargetLayer(targetParentLayerModel)?.childLayerList?.let { children ->
            children.forEachIndexed { index, baseRenderLayer ->
                if (layerModel.layerUUID == baseRenderLayer.layerModel.layerUUID) {
                    return index
                }
            }
        }
        return 0
    }

    fun findTargetLayer(layerModel: LayerModel): BaseRenderLayer? =
        rootLayer?.getTargetLayerByUUID(layerModel.layerUUID)

    fun getLayerIdOf(layerModel: LayerModel): Int {
        val targetLayer = findTargetLayer(layerModel)
        return targetLayer?.layerId ?: -1
    }
}
