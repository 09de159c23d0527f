/*
 * Declares operations on effect instances addressed by integer ids. Most are setters that report
 * success as a Boolean. BeautyEngineAdapter implements them as property writes to a beauty engine.
 */
package effect.beauty

import android.util.SizeF

interface EffectEngine {

    fun setScale(instanceId: Int, scale: Float): Boolean
    fun setViewerSize(instanceId: Int, width: Int, height: Int): Boolean
    fun getTextSize(instanceId: Int): SizeF
    fun setFlipX(instanceId: Int, flipX: Boolean): Boolean
    fun setBlendMode(instanceId: Int, blendMode: Int)
    /**
     * Takes a registerId and a file path rather than an instanceId, and returns an Int instead of
     * a Boolean.
     */
    fun loadImage(registerId: Int, filePath: String): Int
    fun setBorderColor(instanceId: Int, color: Int): Boolean
    fun setBorderExpandY(instanceId: Int, expandY: Float): Boolean
    fun setBorderExpandX(instanceId: Int, expandX: Float): Boolean
    fun setBorderHotMinScale(instanceId: Int, hotMinScale: Float): Boolean
    fun setRotation(instanceId: Int, rotation: Float): Boolean
    fun setBorderVisible(instanceId: Int, showBorder: Boolean): Boolean
    fun removeResource(instanceId: Int): Boolean
    fun setImagePath(instanceId: Int, path: String): Boolean
    fun setPosition(instanceId: Int, x: Float, y: Float): Boolean
}
