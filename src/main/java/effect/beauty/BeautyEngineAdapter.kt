/*
 * Implements EffectEngine on an XYBeautyEG engine by turning each call into a string property
 * write on index 0 of the given instance. Setters treat an engine return code of zero or more as
 * success. Most setters return false without calling the engine when instanceId is -1. Numbers are
 * sent through toString, and booleans as "1" or "0".
 */
package effect.beauty

import android.util.SizeF
import com.xingin.graphic.XYBeautyEG
import renderapi.RenderExecutor
import util.toFloatValue

class BeautyEngineAdapter(
    private val engine: XYBeautyEG,
    private val layoutSource: RenderExecutor
) : EffectEngine {

    override fun setViewerSize(instanceId: Int, width: Int, height: Int): Boolean {
        if (instanceId == -1) return false
        // Width and height go to separate properties, each as decimal text, so 1080 becomes
        // "1080".
        val w = engine.setPropertyWithIndex(instanceId, 0, "viewerWidth", width.toString())
        val h = engine.setPropertyWithIndex(instanceId, 0, "viewerHeight", height.toString())
        return w + h >= 0
    }

    override fun getTextSize(instanceId: Int): SizeF {
        // Both sizes are read back from the engine as text and converted with toFloatValue.
        val w = engine.getPropertyWithIndex(instanceId, 0, "textWidth").toFloatValue()
        val h = engine.getPropertyWithIndex(instanceId, 0, "textHeight").toFloatValue()
        return SizeF(w, h)
    }

    override fun loadImage(registerId: Int, filePath: String): Int {
        engine.setFeatureOn(14, true) // 加载资源前打开编号14的特性
        // The result is the engine's return value from loadResource, passed through unchanged.
        return engine.loadResource(registerId, 3, filePath, 0f, -1f, false, true)
    }

    override fun setPosition(instanceId: Int, x: Float, y: Float): Boolean {
        if (instanceId == -1) return false
        val px = engine.setPropertyWithIndex(instanceId, 0, "position_x", x.toString())
        val py = engine.setPropertyWithIndex(instanceId, 0, "position_y", y.toString())
        // Both writes are always made, and success needs both codes to be zero or more.
        return px >= 0 && py >= 0
    }

    override fun setScale(instanceId: Int, scale: Float): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(instanceId, 0, "scale_distinct", scale.toString()) >= 0
    }

    override fun setFlipX(instanceId: Int, flipX: Boolean): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(
            instanceId, 0, "flip_image_x", if (flipX) "1" else "0"
        ) >= 0
    }

    override fun setBlendMode(instanceId: Int, blendMode: Int) {
        // The engine's return code is discarded, so callers get no success result.
        engine.setPropertyWithIndex(instanceId, 0, "customBlendMode", blendMode.toString())
    }

    override fun setBorderColor(instanceId: Int, color: Int): Boolean {
        if (instanceId == -1) return false
        // The mask turns the signed ARGB Int into its unsigned value, so opaque black, -16777216,
        // is sent as "4278190080".
        return engine.setPropertyWithIndex(
            instanceId, 0, "border_color", (color.toLong() and 0xFFFFFFFFL).toString(10)
        ) >= 0
    }

    override fun setBorderExpandY(instanceId: Int, expandY: Float): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(instanceId, 0, "border_expandY", expandY.toString()) >= 0
    }

    override fun setBorderExpandX(instanceId: Int, expandX: Float): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(instanceId, 0, "border_expandX", expandX.toString()) >= 0
    }

    override fun setBorderHotMinScale(instanceId: Int, hotMinScale: Float): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(
            instanceId, 0, "border_hotMinScale", hotMinScale.toString()
        ) >= 0
    }

    override fun setRotation(instanceId: Int, rotation: Float): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(instanceId, 0, "rotation", rotation.toString()) >= 0
    }

    override fun setBorderVisible(instanceId: Int, showBorder: Boolean): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(
            instanceId, 0, "border_show", if (showBorder) "1" else "0"
        ) >= 0
    }

    override fun removeResource(instanceId: Int): Boolean {
        return engine.removeResource(instanceId) >= 0
    }

    override fun setImagePath(instanceId: Int, path: String): Boolean {
        if (instanceId == -1) return false
        return engine.setPropertyWithIndex(instanceId, 0, "image_path", path) >= 0
    }
}
