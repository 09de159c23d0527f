package renderkit

import logging.Logger

// Layer tasks RenderLayerController posts to the render thread. The engine has no dedicated
// calls for them; each works through the layer's properties.

/** Points the layer at the image stored under [imageKey] (none when null). */
class LoadLayerImageTask(
    private val controller: RenderLayerController,
    private val layerId: Int,
    private val imageKey: String?,
) : () -> Unit {
    override fun invoke() {
        val result = controller.engine.setPropertyWithIndex(layerId, 0, "image_path", imageKey ?: "")
        Logger.info("RenderLayerController", "loadLayerImage layerId:$layerId key:$imageKey result:$result")
    }
}

/** Applies the material [materialId] to the layer [parentLayerId], or takes it off when not [enable]. */
class SetLayerMaterialTask(
    private val controller: RenderLayerController,
    private val parentLayerId: Int,
    private val materialId: String?,
    private val enable: Boolean,
    private val callback: ((Boolean) -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        val result = controller.engine.setPropertyWithIndex(parentLayerId, 0, "material_id", if (enable) materialId ?: "" else "")
        Logger.info("RenderLayerController", "setLayerMaterial layerId:$parentLayerId material:$materialId enable:$enable result:$result")
        callback?.invoke(result >= 0)
    }
}

/** Marks the layer for redraw on the next pipeline update. */
class RefreshLayerTask(
    private val controller: RenderLayerController,
    private val layerId: Int,
    private val callback: ((Boolean) -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        val result = controller.engine.setPropertyWithIndex(layerId, 0, "needRefresh", "1")
        callback?.invoke(result >= 0)
    }
}

/** Tells whether the engine holds the layer, with a size. */
class LayerTask(
    private val controller: RenderLayerController,
    private val layerId: Int,
    private val callback: ((Boolean) -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        val size = controller.engine.xyGetLayerOutputSize(layerId)
        callback?.invoke(size.width > 0 && size.height > 0)
    }
}
