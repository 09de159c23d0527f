/*
 * The common base of PhotoRenderer and LayerRenderer; captureListener may return null.
 */
package renderapi

import com.xingin.android.avfoundation.renderkit.data.SizeParam

/** What the kit asks of the active renderer (photo or layer mode). */
interface Renderer {
    val currentSize: SizeParam

    fun isShowingOriginal(): Boolean

    fun destroyModel()

    fun captureListener(): CaptureListener?
}
