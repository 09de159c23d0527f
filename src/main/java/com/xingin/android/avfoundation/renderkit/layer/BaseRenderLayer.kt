/*
 * Keeps a mutable tree of render layers. Each node holds its model, its engine ids and an ordered
 * child list, with helpers that edit the children and search the subtree by parent, UUID or type.
 * Every search recurses depth first in list order, and the index refresh reports each node's
 * position under its parent.
 */
package com.xingin.android.avfoundation.renderkit.layer

import app.layer.DimensionCallback
import com.xingin.android.avfoundation.renderkit.layer.model.RenderLayerInterface
import layermodel.LayerModel

/** A node of the layer tree; layerId is the engine's id for it, -1 until the engine made it. */
open class BaseRenderLayer(override val layerModel: LayerModel) : RenderLayerInterface {
    var layerId: Int = -1
    var rawIndexForMainBodyProtect: Int = -1
    val layerType: Int get() = layerModel.layerType
    val childLayerList: MutableList<BaseRenderLayer> = mutableListOf()

    fun appendChildLayer(layer: BaseRenderLayer) {
        childLayerList.add(layer)
    }

    fun insertChildLayer(index: Int, layer: BaseRenderLayer) {
        // An out-of-range index is clamped: -3 inserts first, and 99 on a list of four children
        // appends.
        childLayerList.add(index.coerceIn(0, childLayerList.size), layer)
    }

    fun removeChildLayer(layer: BaseRenderLayer) {
        // Removes only the first equal entry; an absent layer is ignored.
        childLayerList.remove(layer)
    }

    fun replaceChildLayer(oldLayer: BaseRenderLayer, newLayer: BaseRenderLayer) {
        val index = childLayerList.indexOf(oldLayer)
        // An absent old layer leaves the list unchanged.
        if (index >= 0) childLayerList[index] = newLayer
    }

    fun clearLayers() {
        childLayerList.clear()
    }

    /** The layer under [root] (root included) whose children hold this one, or null. */
    fun getParentLayer(root: BaseRenderLayer?): BaseRenderLayer? {
        if (root == null) return null
        // Checks the direct children of root before any recursion, then each child's subtree in
        // order.
        if (root.childLayerList.contains(this)) return root
        return root.childLayerList.firstNotNullOfOrNull { getParentLayer(it) }
    }

    /** This layer or the first descendant whose model has [uuid]. */
    fun getTargetLayerByUUID(uuid: String): BaseRenderLayer? {
        if (layerModel.layerUUID == uuid) return this
        return childLayerList.firstNotNullOfOrNull { it.getTargetLayerByUUID(uuid) }
    }

    /**
     * Adds the descendants of [type] to [results], depth first. The children of a match are
     * searched only when [includeChildren] is set.
     */
    fun getAllLayerByTargetType(type: Int, results: MutableList<BaseRenderLayer>, includeChildren: Boolean) {
        for (child in childLayerList) {
            val match = child.layerType == type
            if (match) results.add(child)
            // Example: with includeChildren false, a matching child's descendants are skipped,
            // while non-matching children are still searched.
            if (!match || includeChildren) child.getAllLayerByTargetType(type, results, includeChildren)
        }
    }

    /** Tells [callback] the order of each child under its parent, depth first. */
    fun refreshChildLayerListIndex(callback: DimensionCallback) {
        childLayerList.forEachIndexed { index, child ->
            callback.onSizeChanged(child.layerId, index)
            child.refreshChildLayerListIndex(callback)
        }
    }
}
