/*
 * Requires each implementer to expose its LayerModel.
 */
package com.xingin.android.avfoundation.renderkit.layer.model

import layermodel.LayerModel

interface RenderLayerInterface {
    val layerModel: LayerModel
}
