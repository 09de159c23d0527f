/*
 * Gathers the kit's renderers, render thread and installer behind one interface. SourceType's type
 * is 0 for CAMERA and 1 for IMAGE. A ConfigHolder needs only a sourceType; the rest default to no
 * preview size, flip off, layer mode off and no env params.
 */
package renderapi

import android.util.Size

/** The render kit: engine, render thread and the renderers that drive them. */
interface RenderKit {
    val photoRenderer: PhotoRenderer
    val layerRenderer: LayerRenderer
    val renderThread: RenderExecutor
    val resourceInstaller: ResourceInstaller

    fun requestRender(uid: String)
    fun setFrameConsumer(consumer: FrameConsumer)
    fun addFrameCallback(callback: FrameCallback)
    fun getActiveRenderer(): Renderer
    fun release()

    /** Camera preview frames, or pictures being edited (photo and layer modes). */
    enum class SourceType(val type: Int) { CAMERA(0), IMAGE(1) }

    /** Settings the kit, its controllers and the engine are built with. */
    class ConfigHolder(
        val sourceType: SourceType,
        val previewSize: Size? = null,
        val enableFlip: Boolean = false,
        val layerMode: Boolean = false,
        val envParams: MutableMap<String, Any>? = null
    )
}
