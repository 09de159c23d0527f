/*
 * Keeps a tree of render layers under one shared root and turns each LayerModel into an engine
 * layer through the LayerFactory registered for its layer type. Every edit is posted to
 * renderKit.renderThread, where it finds layers through the shared registry, changes parent and
 * child lists, re-derives engine ids, refreshes the root through clearRootLayer and reports the
 * result to listener, usually followed by requestRender. applyLayer swaps in a whole new root, and
 * PendingTaskHelper keeps those swaps serialized. captureLayerBitmap blocks its caller while the
 * render thread reads pixels.
 */
package app.layer

import logging.Logger
import android.graphics.Bitmap
import app.render.callback.LayerEventListener
import com.xingin.android.avfoundation.renderkit.config.RenderAbConfig
import com.xingin.android.avfoundation.renderkit.layer.BaseArrayRenderLayer
import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import com.xingin.android.avfoundation.renderkit.layer.model.RenderLayerInterface
import layerfactory.LayerFactory
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import layermodel.LayerModel
import renderapi.RenderKit

/**
 * <pre>
 * 渲染图层控制器
 * </pre>
 */
class LayerController(
    private val renderKit: RenderKit,
    private val listener: LayerEventListener
) {

    private val dispatcher = LayerDispatcher(renderKit)
    /**
     * Keyed by layer type; a type with no factory makes every create or release for it do nothing,
     * so layers of that type are silently skipped.
     */
    private val layerActions: MutableMap<Int, LayerFactory<out LayerModel>> = mutableMapOf()
    /**
     * Supplies the lock, running flag, single queued task, main-thread handler and delay that
     * applyLayer uses to run one root swap at a time.
     */
    private val pendingHelper = PendingTaskHelper()


    companion object {
        private const val TAG = "TaskOnePendingHelper"

        // Lives in the companion, so every controller sees the same root; it is null until the
        // first applyLayer, and until then addLayer and removeLayer do nothing.
        @Volatile
        internal var rootLayer: BaseRenderLayer? = null
            private set

        // Same instance that LayerDispatcher reads; insertLayer dereferences its root with !!, so
        // applyLayer must have run before any insert.
        internal val registry = LayerQuery()
    }


    /** Builds the engine layers of models of [layerType] from now on. */
    fun registerLayerFactory(layerType: Int, factory: LayerFactory<out LayerModel>) {
        // A second registration for the same type replaces the first factory.
        layerActions[layerType] = factory
    }

    /**
     * Runs on the render thread and waits for scheduling; if oldLayerModel is not found nothing
     * changes, but a render is still requested.
     */
    fun replaceLayer(
        oldLayerModel: LayerModel,
        newLayerModel: LayerModel,
        uid: String,
        refreshCallback: (() -> Unit)?,
    ) {
        renderKit.renderThread.dispatch(true) {
            // 首先查找srcModel在图层栈中的图层
            registry.findTargetLayer(oldLayerModel)?.let {
                // The parent is resolved from the root before the old subtree is released; when it
                // is null the new layer is built without a parent id and replaceChildLayer is
                // skipped, yet the callback and listener still run.
                val parentLayer = it.getParentLayer(rootLayer)
                releaseLayerTree(it)
                // 将srcModel 转换为 descModel 然后 将源图层替换为 descLayer
                val newLayer = (layerActions[oldLayerModel.layerType] as? LayerFactory<LayerModel>)?.create(
                    parentLayer?.layerId, newLayerModel, rootLayer!!
                )
                newLayer?.let { layer ->
                    // 沿用原图层的主体保护索引
                    layer.rawIndexForMainBodyProtect = it.rawIndexForMainBodyProtect
                    parentLayer?.replaceChildLayer(it, layer)
                    // 更新替换图层树中的id
                    refreshChildLayerIds(layer, rootLayer!!)
                    refreshCallback?.invoke()
                    clearRootLayer(uid)
                    listener.onLayerMoved(layer, parentLayer, uid)
                }
            }
        }
        renderKit.requestRender(uid)
    }


    /**
     * An insertPos of -1 appends to the target parent, and any other value inserts at that child
     * index; refreshCallback gets true whenever the factory produced a layer.
     */
    fun insertLayer(
        layerModel: LayerModel,
        targetParentLayerModel: LayerModel,
        uid: String,
        insertPos: Int = -1,
        waitSchedule: Boolean = true,
        triggerDraw: Boolean = true,
        refreshCallback: ((Boolean) -> Unit)? = null
    ) {
        var layer: BaseRenderLayer? = null
        var targetParent: BaseRenderLayer? = null
        renderKit.renderThread.dispatch(waitSchedule) {

            targetParent = registry.findTargetLayer(targetParentLayerModel)
            // If the target parent is not found the layer is created with a null parent id and
            // attached nowhere, but it is still reported as created.
            layer = (layerActions[layerModel.layerType] as? LayerFactory<LayerModel>)?.create(
                targetParent?.layerId, layerModel, registry.root!!
            )

            layer?.let {
                // A child with the same layerUUID under the target parent blocks the attach, yet
                // the newly created layer still reaches refreshCallback and the listener.
                val dstLayer = targetParent?.getTargetLayerByUUID((it as RenderLayerInterface).layerModel.layerUUID)
                // 如果查到了相关图层就不执行 addChild 操作了
                if (dstLayer != null) return@let
                if (insertPos == -1) {
                    targetParent?.appendChildLayer(it)
                } else {
                    targetParent?.insertChildLayer(insertPos, it)
                }
            }
            refreshCallback?.invoke(layer != null)
            layer?.let {
                clearRootLayer(uid)
                listener.onLayerRemoved(it, targetParent, uid) // 抛出对象身位parent
            }
        }
        if (triggerDraw) renderKit.requestRender(uid)
    }

    /**
     * Appends straight under the root; the callback and listener run only when a factory produced
     * a layer, and no clearRootLayer refresh is posted here.
     */
    fun addLayer(
        layerModel: LayerModel,
        uid: String,
        waitSchedule: Boolean = true,
        triggerDraw: Boolean = true,
        refreshCallback: (() -> Unit)?
    ) {
        renderKit.renderThread.dispatch(waitSchedule) {
            rootLayer?.let { rootLayer ->
                (layerActions[layerModel.layerType] as? LayerFactory<LayerModel>)?.create(rootLayer.layerId, layerModel, rootLayer)?.let {
                    rootLayer.appendChildLayer(it)
                    refreshCallback?.invoke()
                    listener.onLayerRemoved(it, rootLayer, uid)
                }
            }
        }

        if (triggerDraw) renderKit.requestRender(uid)
    }


    /**
     * Swaps the whole tree to the given root; if another swap is still running, this request waits
     * as the single queued task.
     */
    fun applyLayer(
        layer: BaseRenderLayer,
        uid: String,
        requestDraw: Boolean,
        refreshLayout: Boolean,
        watermarkRefresh: () -> Unit,
        cancelTaskCall: () -> Unit
    ) {

        Logger.d(TAG, "applyLayer!!!!!!!!")
        // The task tears down the old root's resources, derives ids for the new tree, installs it,
        // then clears the running flag and starts any queued swap.
        val applyLayerTask: () -> Unit = {
            renderKit.renderThread.dispatch(true) {
                rootLayer?.let {
                    val oldLayerId = it.layerId
                    // Teardown is skipped when the old root's id is -1.
                    if (oldLayerId != -1) {
                        renderKit.layerRenderer.setLayerEnabled(0, false)
                        renderKit.layerRenderer.setLayerEnabled(10, false)
                        renderKit.layerRenderer.setLayerEnabled(6, false)

                        renderKit.layerRenderer.removeResource(oldLayerId, false, null)
                        rootLayer?.clearLayers()

                        // FXAA is enabled exactly when the config switch reports closed.
                        renderKit.layerRenderer.setFxaaEnabled(!RenderAbConfig.isImageCompileFaxxSwitchOpen())
                    }
                }

                // 根据新的根图层模型创建图层
                val newRootLayerModel = (layer as RenderLayerInterface).layerModel
                (layerActions[newRootLayerModel.layerType] as? LayerFactory<LayerModel>)?.create(
                    null, newRootLayerModel, layer
                )?.let {
                    // The root takes the id its factory returns, with the layer itself passed as
                    // the root argument.
                    layer.layerId = it.layerId
                }
                // Children are re-created only after the root has its new id, so they are created
                // with the right parent id.
                refreshChildLayerIds(layer, layer)
                registry.root = layer
                rootLayer = layer

                clearRootLayer(uid)
                Logger.d(TAG, "标记当前applyLayer任务结束了")
                //标记为false
                synchronized(pendingHelper.lock) {
                    // The flag is cleared and the queued task taken under the same lock as the
                    // check below, so a request arriving now is either queued before this point or
                    // sees the flag clear.
                    pendingHelper.pendingFlag.set(false)
                    Logger.d(
                        TAG, "当前任务结束 检查是否有待执行任务 ${
                            pendingHelper.pendingTask != null
                        }"
                    )
                    //检查是否有待执行任务 然后开启任务
                    val task = pendingHelper.pendingTask?.task
                    pendingHelper.pendingTask = null
                    task?.invoke()
                }
                watermarkRefresh.invoke()
                listener.onLayerVisibilityChanged(layer, uid, refreshLayout)
                if (requestDraw) renderKit.requestRender(uid)
            }
        }


        Logger.d(TAG, "checkRunOrPending")
        //判断是否有正在执行的任务
        synchronized(pendingHelper.lock) {
            // Only the newest waiting request survives: with A running, B arrives and is queued;
            // then C arrives, B's cancel callback runs and C replaces it, so C runs when A
            // finishes.
            if (pendingHelper.pendingFlag.get()) {
                Logger.d(TAG, "说明有正在执行的任务了，那么需要等这个任务结束来触发这次没执行的任务")
                //如果有执行任务 判断是否有待执行任务
                pendingHelper.pendingTask?.apply {
                    //如果有 那么执行取消调用
                    this.cancelTaskCall?.invoke()
                }
                //并且把当前任务缓存起来
                pendingHelper.pendingTask = PendingTaskBean(applyLayerTask, cancelTaskCall)
                //同时加上超时逻辑
                pendingHelper.mainHandler.removeCallbacksAndMessages(null)
                // All earlier callbacks on the handler are removed first, so only one timeout is
                // pending at a time.
                pendingHelper.mainHandler.postDelayed(
                    PendingTaskTimeout(pendingHelper, 0), pendingHelper.delayMillis
                )
            } else {
                Logger.d(TAG, "说明没有正在执行的任务，可以立即执行")
                //立即执行当前任务
                pendingHelper.runCurrentTask(applyLayerTask)
            }
        }
    }


    /**
     * Depth first, each child is re-created under its parent's current id and takes the new id
     * before its own children are visited. For example, with a root id of 5, a child created under
     * 5 that gets 7 has its children created under 7.
     */
    private fun refreshChildLayerIds(
        childLayer: BaseRenderLayer, rootLayer: BaseRenderLayer
    ) {
        for (layer in childLayer.childLayerList) {
            (layerActions[layer.layerType] as? LayerFactory<LayerModel>)?.create(
                childLayer.layerId, (layer as RenderLayerInterface).layerModel, rootLayer
            )?.let {
                layer.layerId = it.layerId
            }
            refreshChildLayerIds(layer, rootLayer)
        }
    }


    /**
     * Post-order: children are released before their parent. It does not detach the layer, so
     * callers must do that themselves.
     */
    private fun releaseLayerTree(layer: BaseRenderLayer) {
        for (subLayer in layer.childLayerList) {
            releaseLayerTree(subLayer)
        }
        layerActions[(layer as RenderLayerInterface).layerModel.layerType]?.release(layer)
    }


    /**
     * 移除图层层级
     *
     * @param layerModel 目标图层模型
     * @param refreshCallback 图层刷新完成以后的回调
     */
    fun removeLayer(
        layerModel: LayerModel,
        uid: String,
        waitSchedule: Boolean = true,
        triggerDraw: Boolean = true,
        refreshCallback: (() -> Unit)? = null
    ) {
        renderKit.renderThread.dispatch(waitSchedule) {

            rootLayer?.let {
                registry.findTargetLayer(layerModel)?.let { layer ->
                    val parentLayer = layer.getParentLayer(it)
                    // A layer with no parent, such as the root, is not detached but is still
                    // released.
                    if (parentLayer != null) {
                        parentLayer.removeChildLayer(layer)
                        // An array parent left empty is removed from its own parent, one level up
                        // only.
                        if (parentLayer is BaseArrayRenderLayer && parentLayer.childLayerList.isEmpty()) {
                            parentLayer.getParentLayer(it)?.removeChildLayer(parentLayer)
                        }
                    }
                    releaseLayerTree(layer)
                    refreshCallback?.invoke()
                    listener.onLayerSwapped(layer, parentLayer, uid) // 这里 抛出的是parent
                }
            }
        }
        if (triggerDraw) renderKit.requestRender(uid)
    }

    /**
     * Blocks the caller for at most 5 seconds and returns null on a negative read result or when
     * the latch times out.
     */
    fun captureLayerBitmap(layerId: Int) : Bitmap? {
        val objectRef = Ref.ObjectRef<Bitmap?>()
        val downLatch = CountDownLatch(1)
        renderKit.renderThread.dispatch(true) {
            val dimension = renderKit.layerRenderer.getLayerOutputSize(layerId)
            // Four bytes per pixel to match ARGB_8888; for example, a 100×50 layer needs 20000
            // bytes.
            val byteBuffer = ByteArray(dimension.width * dimension.height * 4)
            val result = renderKit.layerRenderer.getLayerData(layerId, byteBuffer, dimension.width, dimension.height)
            if (result < 0){
                Logger.e("RenderLayerManager_RenderLayerController", "getPicLayerBitmapAsync fail, error code: $result")
            } else {
                objectRef.element = Bitmap.createBitmap(dimension.width, dimension.height, Bitmap.Config.ARGB_8888).apply {
                    copyPixelsFromBuffer(ByteBuffer.wrap(byteBuffer))
                }
            }
            // The count-down happens on both the success and the error path, so the caller is
            // never held longer than necessary.
            downLatch.countDown()
        }
        downLatch.await(5, TimeUnit.SECONDS)
        return objectRef.element
    }

    /**
     * 清理rootLayer
     */
    fun clearRootLayer(uid: String) {
        // Posted without waiting, so the root refresh can finish after this method returns.
        renderKit.renderThread.dispatch(false) {
            rootLayer?.let {
                renderKit.layerRenderer.refreshChildLayers(it, false, null)
            }
        }
    }
}
