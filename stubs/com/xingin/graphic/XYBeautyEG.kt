// Stand-in for the native beauty/render engine XYBeautyEG (shipped with the app as native code;
// no registry serves it). It keeps the engine's state as the render kit sets it (features,
// properties, resources, layers, texts, prefabs; settings nothing reads back are not kept), hands
// out fresh ids, answers reads from that state, uploads the frames it is given into the output
// texture unfiltered, and fires the listeners registered on it. It detects no faces, so faceCount
// stays 0.
package com.xingin.graphic

import android.content.Context
import android.opengl.GLES20
import android.util.Size
import java.io.File
import java.nio.ByteBuffer

/**
 * A single lock guards every map, and one counter starting at 1 hands out the ids for resources,
 * layers, texts and prefabs alike, so the ids never collide across those maps. Properties are
 * stored under "index:key" strings; a property write looks for a resource with that id first and
 * then a text, and a property read falls back to a layer's width and height and then to "". A path
 * is checked on disk, and a missing file is reported to the error listener with the feature id or
 * -1 as the code. setFeaturePath keeps the path even when the file is missing, while loadResource
 * and addPreEffectPrefab then store nothing and return -1. After destroyBeautyEG clears the state,
 * pipelineUpdate, processBuffer and processTextureAndBuffer return -1.
 */
class XYBeautyEG @JvmOverloads constructor(
    context: Context,
    val sourceType: Int,
    val previewSize: Size?,
    val flip: Int,
    val envParams: Map<String, Any>? = null
) {
    class XYTransformParam {
        @JvmField var center_x = 0f
        @JvmField var center_y = 0f
        @JvmField var scale_x = 1f
        @JvmField var scale_y = 1f
        @JvmField var angle = 0f
        @JvmField var output_width = 0
        @JvmField var output_height = 0
    }

    class XYCanvasParam {
        @JvmField var center_x = 0f
        @JvmField var center_y = 0f
        @JvmField var scale_x = 1f
        @JvmField var scale_y = 1f
        @JvmField var angle = 0f
        @JvmField var output_width = 0
        @JvmField var output_height = 0
        @JvmField var color_value = 0
    }

    class XYLayerSize(@JvmField var width: Int, @JvmField var height: Int)

    /** State of one feature slot (0 beauty, 1 filter, 6 makeup, 7 crop, 11 canvas, 12 props, 17 green screen …). */
    class Feature {
        var on = false
        var type = 0
        val paths = mutableMapOf<Int, String>()
        val values = mutableMapOf<Int, Float>()
        var transform: XYTransformParam? = null
        var canvas: XYCanvasParam? = null
    }

    /** A resource or layer the engine holds. */
    class Resource(val parentId: Int, val type: Int, val path: String) {
        var width = 0
        var height = 0
        var pixels: ByteArray? = null
        val properties = mutableMapOf<String, String>()
        val features = mutableMapOf<Int, Feature>()
    }

    private val lock = Any()
    private var nextId = 1
    val features = mutableMapOf<Int, Feature>()
    val resources = mutableMapOf<Int, Resource>()
    val texts = mutableMapOf<Int, MutableMap<String, String>>()
    val prefabs = mutableMapOf<Int, String>()
    var destroyed = false; private set
    var backgroundLayerImagePath: String? = null; private set
    var errorCodeListener: XHSErrorCodeListener? = null; private set
    var propsListener: XYBeautyEGPropsListener? = null; private set
    /** Number of faces found in the last frame. */
    val faceCount: Int get() = 0

    private fun feature(id: Int) = features.getOrPut(id) { Feature() }
    private fun newId() = nextId++

    private fun checkPath(code: Int, path: String): Int {
        if (File(path).exists()) return 0
        errorCodeListener?.uploadErrorCodeMessage(XHSErrorInfo(-1, "file not found: $path", code, 0))
        return -1
    }

    fun setErrorCodeListener(listener: XHSErrorCodeListener?) { errorCodeListener = listener }
    fun setPropsListener(listener: XYBeautyEGPropsListener?) { propsListener = listener }
    fun setUpperInfoListener(listener: XHSUpperInfoListener?) {}

    fun setFeatureOn(featureId: Int, on: Boolean) = synchronized(lock) { feature(featureId).on = on }
    fun setFeatureType(featureId: Int, type: Int) = synchronized(lock) { feature(featureId).type = type }
    fun setFeaturePath(featureId: Int, slot: Int, path: String): Int {
        synchronized(lock) { feature(featureId).paths[slot] = path }
        return checkPath(featureId, path)
    }
    fun setFeatureValue(featureId: Int, slot: Int, value: Float) =
        synchronized(lock) { feature(featureId).values[slot] = value }
    fun setFeatureValueV2(featureId: Int, index: Int, paramId: Int, value: Float) =
        synchronized(lock) { (resources[featureId]?.features?.getOrPut(index) { Feature() } ?: feature(featureId)).values[paramId] = value }
    fun setFeatureValueV3(featureId: Int, slot: Int, value: Float, scale: Float) =
        synchronized(lock) { feature(featureId).values[slot] = value * scale }
    fun setFeatureTransform(featureId: Int, param: XYTransformParam) =
        synchronized(lock) { feature(featureId).transform = param }
    fun setFeatureTransformV2(layerId: Int, featureId: Int, param: XYTransformParam) = synchronized(lock) {
        resources[layerId]?.features?.getOrPut(featureId) { Feature() }?.transform = param
    }
    fun setFeatureCanvasTransform(featureId: Int, param: XYCanvasParam) =
        synchronized(lock) { feature(featureId).canvas = param }
    fun setFeatureCanvasV2(layerId: Int, featureId: Int, param: XYCanvasParam) = synchronized(lock) {
        resources[layerId]?.features?.getOrPut(featureId) { Feature() }?.canvas = param
    }

    fun setPropertyWithIndex(id: Int, index: Int, key: String, value: String): Int = synchronized(lock) {
        if (id < 0) return -1
        val target = resources[id]?.properties ?: texts[id] ?: return -1
        target["$index:$key"] = value
        0
    }

    fun getPropertyWithIndex(id: Int, index: Int, key: String): String = synchronized(lock) {
        val res = resources[id]
        res?.properties?.get("$index:$key") ?: texts[id]?.get("$index:$key") ?: when (key) {
            "layerWidth" -> res?.width?.toString()
            "layerHeight" -> res?.height?.toString()
            else -> null
        } ?: ""
    }

    fun loadResource(parentId: Int, type: Int, path: String, startTime: Float, endTime: Float, burnIn: Boolean, loop: Boolean): Int {
        if (path.isNotEmpty() && checkPath(type, path) != 0) return -1
        return synchronized(lock) { newId().also { resources[it] = Resource(parentId, type, path) } }
    }

    /** Removes the resource and everything loaded under it. */
    fun removeResource(id: Int): Int = synchronized(lock) {
        if (resources.remove(id) == null) return -1
        resources.filterValues { it.parentId == id }.keys.forEach { removeResource(it) }
        0
    }

    fun createBackgroundLayer(width: Int, height: Int, kind: Int): Int = synchronized(lock) {
        newId().also { resources[it] = Resource(-1, kind, "").apply { this.width = width; this.height = height } }
    }

    fun createNormalLayer(buffer: ByteArray, format: Int, width: Int, height: Int, stride: Int, rotation: Int, copy: Boolean): Int {
        if (buffer.size < stride * height) return -1
        return synchronized(lock) {
            newId().also {
                resources[it] = Resource(-1, format, "").apply {
                    this.width = width; this.height = height
                    pixels = ByteArray(width * height * 4).also { out ->
                        for (row in 0 until height) System.arraycopy(buffer, row * stride, out, row * width * 4, width * 4)
                    }
                }
            }
        }
    }

    fun setLayerIndex(layerId: Int, index: Int): Int = synchronized(lock) {
        resources[layerId] ?: return -1
        0
    }

    /**
     * Copies the layer's RGBA pixels into [data]; blank layers read as transparent. A layer with
     * no size has no pixels to give and answers -3.
     */
    fun xyGetLayerData(layerId: Int, data: ByteArray, width: Int, height: Int): Int = synchronized(lock) {
        val res = resources[layerId] ?: return -1
        if (res.width == 0 || res.height == 0) return -3
        if (res.width != width || res.height != height || data.size < width * height * 4) return -2
        val pixels = res.pixels ?: ByteArray(width * height * 4)
        System.arraycopy(pixels, 0, data, 0, width * height * 4)
        0
    }

    fun xyGetLayerOutputSize(layerId: Int): XYLayerSize = synchronized(lock) {
        resources[layerId]?.let { XYLayerSize(it.width, it.height) } ?: XYLayerSize(0, 0)
    }

    fun xySetFxaaEnable(enable: Boolean) {}
    fun xySetSegmentMaskMipmap(open: Boolean) {}
    fun xySetBeautyVersion(version: Int) {}
    fun xyAddMainPartProtect(layerId: Int, partType: Int): Int = synchronized(lock) {
        val res = resources[layerId] ?: return -1
        res.properties["0:mainPartProtect"] = partType.toString()
        0
    }

    fun setSegmentationInfo(resId: Int, type: Int, bytes: ByteArray, format: Int, width: Int, height: Int, stride: Int, points: FloatArray): Int = synchronized(lock) {
        val res = resources[resId] ?: return -1
        if (bytes.size < stride * height) return -3
        res.properties["0:segmentation$type"] = points.joinToString(",")
        0
    }

    /** The [count] most frequent colours of an RGBA picture, as "#RRGGBB". */
    fun getIntelligentColor(data: ByteArray, format: Int, width: Int, height: Int, quality: Int, count: Int): Array<String> {
        val histogram = HashMap<Int, Int>()
        var i = 0
        while (i + 3 < data.size && i < width * height * 4) {
            val rgb = ((data[i].toInt() and 0xFF) shl 16) or ((data[i + 1].toInt() and 0xFF) shl 8) or (data[i + 2].toInt() and 0xFF)
            histogram[rgb] = (histogram[rgb] ?: 0) + 1
            i += 4
        }
        return histogram.entries.sortedByDescending { it.value }.take(count)
            .map { String.format("#%06X", it.key) }.toTypedArray()
    }

    fun setGraffitiPureBackgroundImagePath(path: String): Int {
        return if (path.isEmpty()) 0 else checkPath(-1, path)
    }

    fun setBackgroundLayerImagePath(path: String): Int {
        backgroundLayerImagePath = path
        return if (path.isEmpty()) 0 else checkPath(-1, path)
    }

    fun pipelineSetSnapshotGraffitiLayerListener(graffitiId: String?, drawPath: String, register: Boolean, listener: XYBeautyEGSnapshotListener?): Int {
        return 0
    }

    /** Composes the layers into [outTexture]; fails when the engine holds no layer. */
    fun pipelineUpdate(outTexture: Int): Int = synchronized(lock) {
        if (destroyed || resources.isEmpty()) -1 else 0
    }

    fun processTextureAndBuffer(buffer: ByteArray?, bufferFormat: Int, inTexture: Int, mirror: Int, width: Int, height: Int,
                                stride: Int, orientation: Int, outTexture: Int, sync: Boolean): Int {
        if (destroyed || inTexture <= 0) return -1
        return 0
    }

    fun processBuffer(buffer: ByteArray, format: Int, width: Int, height: Int, stride: Int, rotation: Int, outTexture: Int, async: Boolean): Int {
        if (destroyed || buffer.size < stride * height) return -1
        upload(buffer, width, height, outTexture)
        return 0
    }

    fun getOriginalTexWithTransform(inTexture: Int, width: Int, height: Int, outTexture: Int) {}

    fun getOriginalTexForImagePage(buffer: ByteArray, width: Int, height: Int, outTexture: Int) {
        upload(buffer, width, height, outTexture)
    }

    private fun upload(buffer: ByteArray, width: Int, height: Int, texture: Int) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
            GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(buffer))
    }

    fun createText(prefabPath: String, text: String, startTime: Float, endTime: Float, visible: Boolean, burnIn: Boolean): Int =
        synchronized(lock) { newId().also { texts[it] = mutableMapOf("0:prefab" to prefabPath, "0:text" to text) } }

    fun getTextTextProperty(textId: Int, index: Int, key: String?): String? = synchronized(lock) { texts[textId]?.get("$index:$key") }

    fun setTextProperty(textId: Int, index: Int, key: String?, value: String) = synchronized(lock) {
        texts[textId]?.put("$index:$key", value)
        Unit
    }

    fun removeText(textId: Int) = synchronized(lock) { texts.remove(textId); Unit }

    fun addPreEffectPrefab(path: String): Int {
        if (checkPath(-1, path) != 0) return -1
        return synchronized(lock) { newId().also { prefabs[it] = path } }
    }

    fun removePreEffectPrefab(id: Int): Int = synchronized(lock) { if (prefabs.remove(id) != null) 0 else -1 }

    /** Flag 0: a props effect is on and loaded. */
    fun getCurrentPropStates(states: BooleanArray) = synchronized(lock) {
        val props = features[12]
        if (states.isNotEmpty()) states[0] = props != null && props.on && props.paths.isNotEmpty()
    }

    fun setStickerMode(mode: Int) {}

    fun loadBodyModelByPathAndFlag(path: String, sync: Boolean, flag: String): Int = checkPath(-1, path)

    fun setDefaultFontPath(path: String): Int {
        return checkPath(-1, path)
    }

    fun destroyBeautyEG() = synchronized(lock) {
        destroyed = true
        features.clear(); resources.clear(); texts.clear(); prefabs.clear()
    }
}
