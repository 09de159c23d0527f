package app.layer

import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import layermodel.LayerModel
import renderapi.RenderKit

class LayerDispatcher(private val renderKit: RenderKit) {

    /**
     * Reads the registry shared by all LayerController instances.
     */
    val registry: LayerQuery = LayerController.registry

    /** 封装执行渲染线程任务的公共方法 */
    fun runOnRenderThread(task: () -> Unit) {
        // Every query runs on the render thread, and callbacks are invoked there too.
        renderKit.renderThread.dispatch(true) { task() }
    }

    fun dispatchIdCallback(layerId: Int, callback: ((Int?) -> Unit)?) {
        // Reports the id of the first layer of type layerId, or null when there is none.
        runOnRenderThread(CollectLayersTask({ models -> callback?.invoke(models.firstOrNull()?.let { registry.getLayerIdOf(it) }) }, this, layerId, null))
    }

    /** 查询根图层并回调 */
    fun queryRootLayer(callback: (BaseRenderLayer?) -> Unit) {
        runOnRenderThread {
            callback(registry.root)
        }
    }

    /** 查询指定 LayerModel 的图层并回调 */
    fun queryLayerByModel(layerModel: LayerModel, callback: (BaseRenderLayer?) -> Unit) {
        runOnRenderThread {
            callback(registry.findTargetLayer(layerModel))
        }
    }
}
