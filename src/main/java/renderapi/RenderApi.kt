/*
 * Declares the render kit's contracts: the render-thread executor, the photo and layer renderers,
 * resource installation, frame hooks and consumers, and the capture, face-count and error
 * listeners. Nothing here holds logic apart from the Picture fields and the empty
 * EglContextRegistry.
 */
package renderapi

import com.xingin.android.avfoundation.renderkit.data.BaseFilterParam
import com.xingin.android.avfoundation.renderkit.data.BasePropsParam
import com.xingin.android.avfoundation.renderkit.data.BaseTransformParam
import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import com.xingin.entities.capa.beauty.BeautyListParam
import com.xingin.graphic.XYBeautyEG
import renderkit.Frames
import streams.Stream

/** Runs actions on the render thread: execute runs inline there or posts; dispatch(post) as asked. */
interface RenderExecutor {
    fun execute(action: () -> Unit)
    fun dispatch(post: Boolean, action: () -> Unit)
}

interface PhotoRenderer : Renderer {
    fun getIsReady(): Boolean
    fun updateBeauty(params: BeautyListParam?)
    fun updateFilter(params: BaseFilterParam)
    fun setStickerMode(mode: Int)
    fun updateProps(props: BasePropsParam, adjustOnly: Boolean)
    fun updateTransform(params: BaseTransformParam)
}

interface LayerRenderer : Renderer {
    fun getLayerData(layerId: Int, data: ByteArray, stride: Int, planeHeight: Int): Int
    fun getLayerOutputSize(layerId: Int): XYBeautyEG.XYLayerSize
    fun setFxaaEnabled(enabled: Boolean)
    fun setLayerEnabled(layerId: Int, enable: Boolean)
    /**
     * Removal and refresh both report success as a Boolean through a callback, and that callback
     * may be null.
     */
    fun removeResource(layerId: Int, syncExecution: Boolean, callback: ((Boolean) -> Unit)?)
    fun refreshChildLayers(layer: BaseRenderLayer, optimize: Boolean, result: ((Boolean) -> Unit)?)
    fun loadImage(parentLayerId: Int, type: Int, path: String, callback: ((Int) -> Unit)?)
}

interface ResourceInstaller {
    /**
     * Returns a Stream of Int even when isSync is true. onModelInstallComplete is a separate call.
     */
    fun installBodyModelAsync(modelCategoryFlag: String, bodySegmentPath: String, isSync: Boolean): Stream<Int>
    fun onModelInstallComplete()
    fun setDefaultFontPath(filePath: String)
    fun installBeautyBasicResource(resPath: String, version: Int)
    fun installGreenScreenResource(filePath: String?)
}

/**
 * Three hooks around one frame: before processing, after processing, or in place of processing
 * when the frame is skipped.
 */
interface FrameCallback {
    fun onFramePreProcess(frame: Frames.Frame)
    fun onFrameProcessed(frame: Frames.Frame)
    fun onFrameSkipped(frame: Frames.Frame)
}

/**
 * A fun interface, so Kotlin callers can pass a lambda for it.
 */
fun interface FrameConsumer {
    fun consume(frame: Frames.Frame)
}

/** Draws processed frames into a layer surface with its own framebuffer program. */
interface LayerConsumer {
    val eglSurface: Surface
    val eglPicture: Picture
    fun consume(frame: Frames.Frame)

    interface Surface {
        fun release()
    }

    /**
     * Mutable GL state of a layer consumer. It starts with no framebuffer, program 0, texture -1,
     * size 0x0 and initialized false.
     */
    class Picture {
        var frameBuffer: IntArray? = null
        var program = 0
        var initialized = false
        var textureId = -1
        var width = 0
        var height = 0
    }
}

fun interface FaceCountListener {
    fun onFaceCountChanged(count: Int)
}

interface CaptureListener {
    fun onPhotoShot(jpegBytes: ByteArray?, width: Int, height: Int)
    fun cameraStartCapturing(currentTime: Float)
    fun cameraEndCapturing()
    fun playCameraShutterMusic(currentTime: Float)
    fun onCountDown()
}

interface RenderErrorListener {
    fun onInitError()
    fun onError(error: RenderError)
}

enum class RenderErrorType { INIT_ERROR, POST_ERROR }

/**
 * info is untyped and may be null; what it holds depends on the code that raises the error.
 */
class RenderError(val type: RenderErrorType, val info: Any?)

/** Told when the render thread makes its EGL context current and releases it. Nothing reads that, so both calls do nothing. */
object EglContextRegistry {
    fun attach() {}

    fun detach() {}
}
