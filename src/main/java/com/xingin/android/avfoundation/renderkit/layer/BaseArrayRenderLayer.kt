package com.xingin.android.avfoundation.renderkit.layer

import layermodel.LayerModel

/** A layer that only groups its children; it is dropped from the tree once it has none. */
open class BaseArrayRenderLayer(layerModel: LayerModel) : BaseRenderLayer(layerModel)
