/*
 * Sends layer operations to the XYBeautyEG engine. A few queries, such as getLayerData,
 * getLayerOutputSize, setFxaaEnabled and getRandomIndex, call the engine directly on the caller's
 * thread. Most other operations are wrapped in task or action objects, or in lambdas, and passed
 * to the dispatcher with a boolean flag. Their results therefore come back through callbacks, not
 * return values. The one piece of shared state is canvasSize: setCanvas writes it inside a
 * dispatched block, and currentCanvasSize and currentSize read it from any thread.
 * LayerIndexListener holds a reference back to this controller, so child index updates go through
 * the same dispatcher.
 */
package renderkit

import com.xingin.android.avfoundation.renderkit.data.BaseTransformParam
import com.xingin.android.avfoundation.renderkit.data.SizeParam
import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import com.xingin.common_model.background.CanvasParam
import com.xingin.graphic.XYBeautyEG
import com.xingin.graphic.XYBeautyEGSnapshotListener
import effect.mask.PicInfoForMask
import logging.Logger
import render.LayerSnapshot
import renderapi.CaptureListener
import renderapi.LayerRenderer
import renderapi.RenderExecutor
import renderapi.RenderKit

class RenderLayerController(
    builder: RenderKit.ConfigHolder,
    val engine: XYBeautyEG,
    val dispatcher: RenderExecutor,
) : LayerRenderer {

    /**
     * Written only from the dispatched setCanvas block but read from other threads, so it is
     * volatile to make each new SizeParam visible to readers. It reports 1080x1920 until setCanvas
     * has run.
     */
    @Volatile
    internal var canvasSize: SizeParam = SizeParam(1080, 1920)


    /**
     * Not dispatched. The engine fills the caller's buffer, and its int result is returned
     * unchanged. The log labels stride as width and planeHeight as height.
     */
    override fun getLayerData(layerId: Int, data: ByteArray, stride: Int, planeHeight: Int): Int {
        Logger.log(TAG, "getLayerData, layerId: $layerId, size: ${data.size}, width: $stride, height: $planeHeight")
        return engine.xyGetLayerData(layerId, data, stride, planeHeight)
    }

    override fun getLayerOutputSize(layerId: Int): XYBeautyEG.XYLayerSize {
        Logger.log(TAG, "getLayerOutputSize, layerId: $layerId")
        return engine.xyGetLayerOutputSize(layerId)
    }

    override fun setFxaaEnabled(enabled: Boolean) {
        Logger.log(TAG, "set FAXX enable: $enabled")
        engine.xySetFxaaEnable(enabled)
    }

    /**
     * Reads the "lua_randomIndex" property at index 0 synchronously. It pairs with setRandomIndex,
     * which writes through the dispatcher, so a read made right after a write may run before that
     * write.
     */
    fun getRandomIndex(layerId: Int) : String {
        val index = 0
        val propertyWithIndex = engine.getPropertyWithIndex(layerId, 0, "lua_randomIndex")
        Logger.log(TAG, "getPropertyWithIndex resId:${layerId}  index:${index} propertyKey:${"lua_randomIndex"} value:${propertyWithIndex}")
        return propertyWithIndex
    }

    fun currentCanvasSize(): SizeParam {
        return canvasSize
    }

    override fun setLayerEnabled(layerId: Int, enable: Boolean) {
        dispatcher.dispatch(false, SetFeatureOnAction(layerId, enable, this))
    }


    fun createBackgroundLayer(
        width: Int,
        height: Int,
        layerKind: Int,
        callback: ((Int) -> Unit)?,
    ) {
        // A null callback becomes an empty lambda, so the task always receives a non-null
        // function.
        dispatcher.dispatch(false, CreateBackgroundLayerTask(this, width, height, layerKind, callback ?: {}))
    }


    override fun loadImage(
        parentLayerId: Int,
        type: Int,
        path: String,
        callback: ((Int) -> Unit)?,
    ) {
        dispatcher.dispatch(false, LoadResourceTask(this, parentLayerId, type, path, callback ?: {}))
    }


    override fun removeResource(
        layerId: Int,
        syncExecution: Boolean,
        callback: ((Boolean) -> Unit)?
    ) {
        // -1 means there is no layer. In that case nothing is dispatched and the callback is never
        // invoked.
        if (layerId != -1) {
            dispatcher.dispatch(syncExecution) {
                val result = engine.removeResource(layerId)
                Logger.log(TAG, "removeResource id:$layerId result:$result")
                // The engine's result is only logged; the callback receives true once the removal
                // block has run.
                callback?.invoke(true)
            }
        }
    }


    fun setLayerOpacity(
        parentLayerId: Int,
        part: Int,
        type: Int,
        value: Float,
    ) {
        dispatcher.dispatch(
            false,
            SetFeatureValueV2Action(this, parentLayerId, part, type, value)
        )
    }


    fun release() {
    }

    fun setCanvas(layerId: Int, param: CanvasParam) {
        // Builds the canvas parameter from CanvasParam and applies it with feature type 11. It
        // then records the shown size.
        dispatcher.dispatch(true) {
            Logger.log(TAG, "setCanvas layerId:$layerId")
            val canvasParam = XYBeautyEG.XYCanvasParam().apply {
                color_value = param.canvasColor
                output_width = param.showWidth
                output_height = param.showHeight
            }
            engine.setFeatureCanvasV2(layerId, 11, canvasParam)
            // Updated after the engine call, so readers see the old size until the canvas has been
            // applied. For example, with showWidth 720 and showHeight 1280, currentSize then
            // returns 720x1280.
            canvasSize = SizeParam(param.showWidth, param.showHeight)
            val outputWidth1 = canvasParam.output_width
            val outputHeight1 = canvasParam.output_height
            val colorValue = canvasParam.color_value
            Logger.log(TAG, "setCanvas param output_width:$outputWidth1 output_height:$outputHeight1 color_value:$colorValue")
        }
    }


    fun loadLayerImage(layerId: Int, imageKey: String?) {
        // Uses execute rather than dispatch, so no flag is passed.
        dispatcher.execute(LoadLayerImageTask(this, layerId, imageKey))
    }


    fun setBackgroundLayerImagePath(imagePath: String?,
                                    changeResult: ((Int) -> Unit)?) {
        // A null path is sent to the action as an empty string.
        dispatcher.dispatch(
            true,
            SetGraffitiBackgroundAction(
                this,
                imagePath ?: "",
                changeResult
            )
        )
    }

    fun setLayerMaterial(
        parentLayerId: Int,
        materialId: String?,
        enable: Boolean,
        callback: ((Boolean) -> Unit)?,
    ) {
        dispatcher.dispatch(
            true,
            SetLayerMaterialTask(this, parentLayerId, materialId, enable, callback)
        )
    }


    fun drawLayerMask(
        layerId: Int,
        featureType: Int,
        paintInfo: PicInfoForMask,
        maskPath: FloatArray,
        callback: ((Int) -> Unit)?,
    ) {
        // The argument order here differs from most other tasks: feature type and mask data come
        // first, and the controller comes after them. A null callback becomes an empty lambda.
        dispatcher.dispatch(
            false,
            SetSegmentationInfoAction(
                featureType,
                maskPath,
                paintInfo,
                this,
                layerId,
                callback ?: {}
            )
        )
    }

    fun getLayerSnapshot(): LayerSnapshot? {
        return null
    }

    fun setSegmentMaskMipmap(open: Boolean) {
        dispatcher.dispatch(true) {
            Logger.log(TAG, "setSegmentMaskMipmap open:$open")
            engine.xySetSegmentMaskMipmap(open)
        }
    }

    fun refreshLayer(layerId: Int, callback: ((Boolean) -> Unit)?) {
        dispatcher.dispatch(true, RefreshLayerTask(this, layerId, callback))
    }


    fun setSnapshotGraffitiListener(
        graffitiId: String?,
        graffitiDrawPath: String,
        registerCallback: Boolean,
        listener: XYBeautyEGSnapshotListener?,
        callback: ((Int) -> Unit)?,
    ) {
        // The callback receives the engine's result before the log line is written.
        dispatcher.dispatch(true) {
            val result = engine.pipelineSetSnapshotGraffitiLayerListener(graffitiId, graffitiDrawPath, registerCallback, listener)
            callback?.invoke(result)
            Logger.log(TAG, "snapshot graffiti: $graffitiId draw: $graffitiDrawPath result: $result")
        }
    }

    fun setLayerEffect(
        layerImage: Frames.BufferFrame, callback: ((Int) -> Unit)?,
    ) {
        dispatcher.dispatch(false, CreatePicLayerTask(this, layerImage, callback ?: {}))
    }

    /**
     * The async argument is passed straight through as the dispatcher's flag, so the caller
     * chooses how this block is run.
     */
    fun setLayerCrop(layerId: Int, param: BaseTransformParam, async: Boolean) {
        dispatcher.dispatch(async) {
            Logger.log(TAG, "setCrop layerId:$layerId")
            // The when has no else branch, so these two subtypes are every possible
            // BaseTransformParam.
            val transformParam = when (param) {
                is BaseTransformParam.NormalTransform -> XYBeautyEG.XYTransformParam().apply {
                    center_x = param.centerX
                    center_y = param.centerY
                    scale_x = param.scaleX
                    scale_y = param.scaleY
                    angle = param.angle
                    output_width = param.cropWidth
                    output_height = param.cropHeight
                }

                is BaseTransformParam.OriginalTransform -> XYBeautyEG.XYTransformParam().apply {
                    center_x = 0.0f
                    center_y = 0.0f
                    scale_x = 1.0f
                    scale_y = 1.0f
                    angle = 0.0f
                    output_width = param.cropWidth
                    output_height = param.cropHeight
                }
            }

            // Feature 7 is switched on without a layer id before the transform for the same
            // feature type is set on this layer.
            engine.setFeatureOn(7, true)
            engine.setFeatureTransformV2(
                layerId,
                7,
                transformParam
            )
            // These values are read back from transformParam only for the log line.
            val centerX = transformParam.center_x
            val centerY = transformParam.center_y
            val scaleX = transformParam.scale_x
            val scaleY = transformParam.scale_y
            val angle1 = transformParam.angle
            val outputWidth = transformParam.output_width
            val outputHeight = transformParam.output_height
            Logger.log(TAG, "setCrop param center_x:$centerX center_y:$centerY scale_x:$scaleX  scale_y:$scaleY  angle:$angle1 output_width:$outputWidth  output_height:$outputHeight")
        }
    }


    fun setLayerProperty(
        layerId: Int,
        propertyKey: String,
        value: String,
        async: Boolean,
        callback: ((Int) -> Unit)?,
    ) {
        // Unlike several other methods here, the callback is passed on as nullable rather than
        // replaced with an empty lambda.
        dispatcher.dispatch(
            async,
            SetPropertyWithIndexAction(
                layerId,
                this,
                propertyKey,
                value,
                callback
            )
        )
    }

    fun isReady(): Boolean {
        return false
    }

    fun runLayerTask(layerId: Int, callback: ((Boolean) -> Unit)?) {
        dispatcher.dispatch(false, LayerTask(this, layerId, callback))
    }

    override fun refreshChildLayers(
        layer: BaseRenderLayer,
        optimize: Boolean,
        result: ((Boolean) -> Unit)?
    ) {
        // optimize is used as the dispatcher flag. Each run creates a new LayerIndexListener bound
        // to this controller, so every index change the layer reports is dispatched again as its
        // own SetLayerIndexAction with flag false. The result callback gets true after
        // refreshChildLayerListIndex returns.
        dispatcher.dispatch(optimize) {
            layer.refreshChildLayerListIndex(LayerIndexListener(this))
            result?.invoke(true)
        }
    }

    fun setLayerImageData(
        imagePixels: ByteArray,
        pixelStride: Int,
        planeHeight: Int,
        callback: ((List<String>) -> Unit)?
    ) {
        // Hands the raw pixels, stride and plane height to GetAiColorTask, which delivers a list
        // of strings through the callback.
        dispatcher.dispatch(true, GetAiColorTask(this, imagePixels, pixelStride, planeHeight, callback))
    }

    fun queryLayerState(layerId: Int, propertyId: Int, resultCallback: (Int) -> Unit) {
        // Dispatches a SetMainProtectAction carrying the property id; the int result arrives
        // through resultCallback.
        dispatcher.dispatch(false, SetMainProtectAction(layerId, resultCallback, this, propertyId))
    }


    /**
     * Logs under the name setBackgroundLayerImagePath and calls the engine method of that name. A
     * null path becomes an empty string, and the callback receives the engine's int result.
     */
    fun setSnapshotPath(path : String?, callback: (Int) -> Unit) {
        dispatcher.dispatch(true) {
            Logger.log(TAG, "setBackgroundLayerImagePath: $path")
            val result = engine.setBackgroundLayerImagePath(path ?: "")
            callback(result)
        }
    }

    fun getDefaultSizeInCanvas(layerId: Int, callback: (Pair<Float, Float>) -> Unit) {
        // The default size comes back as a Float pair through the callback, because the lookup
        // runs inside the dispatched task.
        dispatcher.dispatch(true, GetDefaultSizeTask(this, layerId, callback))
    }

    fun getProperty(resId: Int, key: String, callback: (String) -> Unit) {
        dispatcher.dispatch(true, GetPropertyTask(this, resId, key, callback))
    }

    fun loadFlaggedResource(parentLayerId: Int, callback: (Int) -> Unit) {
        dispatcher.dispatch(false, LoadResourceFlaggedTask(this, parentLayerId, callback))
    }

    fun setRandomIndex(resId: Int, value: String) {
        // The write runs on the dispatcher, while getRandomIndex reads the same property directly.
        dispatcher.dispatch(true, SetRandomIndexAction(this, resId, value))
    }

    override fun captureListener(): CaptureListener? = null

    /**
     * Delegates to currentCanvasSize, so it reflects the latest setCanvas call or 1080x1920.
     */
    override val currentSize: SizeParam get() = currentCanvasSize()

    override fun isShowingOriginal(): Boolean = false

    /**
     * destroyModel delegates to release.
     */
    override fun destroyModel() = release()

    companion object {
        private const val TAG = "RenderLayerController"
    }

}
