/*
 * Implements PhotoRenderer by turning beauty, filter, prop, transform, text and pre-effect
 * requests into feature calls on an XYBeautyEG engine. Most update methods post their engine work
 * through runOnRenderQueue instead of running it on the caller's thread. createText,
 * getTextProperty and removeText call the engine directly. Queued tasks write shared state such as
 * textId and defaultSize, which are volatile so that readers on other threads see the latest
 * values. After each prop update, the prop status is reported to listener.
 */
package renderkit

import android.util.SparseBooleanArray
import com.xingin.android.avfoundation.renderkit.data.BaseFilterParam
import com.xingin.android.avfoundation.renderkit.data.BasePropsParam
import com.xingin.android.avfoundation.renderkit.data.BaseTransformParam
import com.xingin.android.avfoundation.renderkit.data.PropsStatusBean
import com.xingin.android.avfoundation.renderkit.data.SizeParam
import com.xingin.entities.capa.beauty.BeautyListParam
import com.xingin.graphic.XHSUpperInfoListener
import com.xingin.graphic.XYBeautyEG
import effect.beauty.BeautyEngineAdapter
import effect.beauty.EffectEngine
import effect.mask.StickerParam
import com.xingin.android.avfoundation.renderkit.data.GreenScreenParam
import com.xingin.common_model.background.CanvasParam
import com.xingin.entities.capa.beauty.MakeupListParam
import java.io.File
import logging.Logger
import renderapi.CaptureListener
import renderapi.PhotoRenderer
import renderapi.RenderExecutor
import renderapi.RenderKit
import z90.PropsStatusListener

class RenderKitController(builder: RenderKit.ConfigHolder, val engine: XYBeautyEG, private val renderQueue: RenderExecutor) : PhotoRenderer {

    /**
     * Receives the prop status after each updateProps. resetPreEffect clears it, so later prop
     * updates report nothing until it is set again.
     */
    @Volatile
    var listener: PropsStatusListener? = null
    @Volatile
    private var ready = false
    @Volatile
    private var defaultSize: SizeParam = SizeParam(1080, 1920)
    /**
     * A width of 0 means no override; see currentSize.
     */
    @Volatile
    internal var overrideSize: SizeParam = SizeParam(0, 0)
    internal var featureStates: SparseBooleanArray = SparseBooleanArray()


    private val effectHelper = BeautyEngineAdapter(engine, renderQueue)
    /**
     * Id returned when a pre-effect prefab is added, or -1 while none has been. AddPreEffectAction
     * writes it on the render queue.
     */
    @Volatile
    var textId = -1

    /**
     * Removes the current pre-effect, if there is one, and drops the prop status listener. The
     * listener is cleared at once on the calling thread. The id to remove is read inside the
     * queued task, not at call time, and the removal is posted again from within that task. textId
     * itself keeps its value.
     */
    fun resetPreEffect() {
        if (textId != -1) {
            runOnRenderQueue {
                val i = textId
                runOnRenderQueue {
                    val result = engine.removePreEffectPrefab(i)
                    Logger.debug("RenderKitController", "removePreEffect result: $result")
                }
            }
        }
        listener = null
    }

    /**
     * Turns on feature 14 and creates a text object from the prefab on the calling thread, then
     * returns the engine's text id.
     */
    fun createText(prefabPath: String): Int {
        engine.setFeatureOn(14, true)
        return engine.createText(prefabPath, "", 0f, -1f, true, false)
    }

    fun getTextProperty(renderTextId: Int, index: Int, attrsKey: String?): String? {
        Logger.debug("RenderKitController", "getRenderTextAttrs renderTextId:$renderTextId  index:$index  attrsKey:$attrsKey")
        val textTextProperty = engine.getTextTextProperty(renderTextId, index, attrsKey)
        Logger.debug("RenderKitController", "getRenderTextAttrs renderTextId:$renderTextId  index:$index  attrsKey:$attrsKey result:$textTextProperty")
        return textTextProperty;
    }

    /**
     * Unlike getTextProperty, the write is handed to renderQueue.execute instead of running here.
     */
    fun setTextProperty(renderTextId: Int, index: Int, attrsKey: String?, attrsValue: String) {
        Logger.debug("RenderKitController", "setRenderTextAttrs renderTextId:$renderTextId  index:$index  attrsKey:$attrsKey  attrsValue:$attrsValue")
        renderQueue.execute {
            engine.setTextProperty(renderTextId, index, attrsKey, attrsValue)
        }
    }

    /**
     * Only the override's width is tested. An overrideSize of (0, 0), or even (0, 500), yields
     * defaultSize, which starts at 1080x1920 and later holds the last transform's crop size. An
     * overrideSize of (720, 1280) is returned as it is.
     */
    override val currentSize: SizeParam get() {
        return if (overrideSize.width == 0) {
            defaultSize
        } else {
            overrideSize
        }
    }

    fun getEffectHelper(): EffectEngine {
        return effectHelper
    }

    /**
     * Every runOnRenderQueue call in this class, including the one-line update methods below, goes
     * through here and dispatches the block with the flag true.
     */
    fun runOnRenderQueue(block: () -> Unit) {
        renderQueue.dispatch(true) {
            block()
        }
    }

    override fun getIsReady(): Boolean {
        return ready
    }

    /**
     * New-style beauty sets feature types 0 and 10 to 0 and sends entries with a nonzero scale to
     * setFeatureValueV3. For example, strength 0.5 with scale 0 goes to setFeatureValue, and with
     * scale 1.2 it goes to setFeatureValueV3. Old-style beauty sets both types to 1 and ignores
     * scale. Null params switch features 0 and 10 off and leave feature 8 untouched.
     */
    override fun updateBeauty(params: BeautyListParam?) {
        runOnRenderQueue {
            Logger.debug("RenderKitController", "RenderControllerImpl updateBeauty start $params")
            if (null != params) {
                if (params.isNewBeauty) {
                    Logger.debug("RenderKitController", "RenderControllerImpl isNewBeauty")
                    engine.setFeatureOn(8, true)
                    engine.setFeatureOn(0, true)
                    engine.setFeatureType(0, 0)
                    engine.setFeatureOn(10, true)
                    engine.setFeatureType(10, 0)
                    for ((_, beautyParam) in params.beautyMap) {
                        if (beautyParam.scale == 0f) {
                            engine.setFeatureValue(0, beautyParam.editId, beautyParam.strength)
                        } else {
                            engine.setFeatureValueV3(0, beautyParam.editId, beautyParam.strength, beautyParam.scale)
                        }
                    }
                } else {
                    Logger.debug("RenderKitController", "RenderControllerImpl not isNewBeauty")
                    engine.setFeatureOn(8, true)
                    engine.setFeatureOn(0, true)
                    engine.setFeatureType(0, 1)
                    engine.setFeatureOn(10, true)
                    engine.setFeatureType(10, 1)
                    for ((_, beautyParam) in params.beautyMap) {
                        engine.setFeatureValue(0, beautyParam.editId, beautyParam.strength)
                    }
                }
            } else {
                engine.setFeatureOn(0, false)
                engine.setFeatureOn(10, false)
            }
            Logger.debug("RenderKitController", "RenderControllerImpl updateBeauty end")
        }
    }

    /**
     * A normal filter whose file is missing turns feature 1 off instead of applying.
     * FILTER_TYPE_XHS maps to feature type 0, and any other type maps to 1.
     */
    override fun updateFilter(params: BaseFilterParam) {
        runOnRenderQueue {
            Logger.debug("RenderKitController", "RenderControllerImpl updateFilter start $params")
            when (params) {
                is BaseFilterParam.NormalFilterParam -> {
                    val filePath = File(params.path)
                    if (filePath.exists()) {
                        engine.setFeatureOn(1, true)
                        engine.setFeatureType(1, if (params.type === aw1.FilterType.FILTER_TYPE_XHS) 0 else 1)
                        engine.setFeaturePath(1, 0, filePath.path)
                        engine.setFeatureValue(1, 0, params.strength)
                    } else {
                        engine.setFeatureOn(1, false)
                    }
                }
                is BaseFilterParam.NoneFilterParam -> {
                    engine.setFeatureOn(1, false)
                }
            }
            Logger.debug("RenderKitController", "RenderControllerImpl updateFilter end")
        }
    }

    override fun setStickerMode(mode: Int) {
        runOnRenderQueue {
            engine.setStickerMode(mode)
        }
    }

    /**
     * With adjustOnly, only the strength of feature 12 changes; the path is not checked and the
     * feature is not enabled. A normal prop then reads four prop states from the engine and
     * reports them, in order, as a PropsStatusBean. NonePropsParam reports all four as false.
     */
    override fun updateProps(props: BasePropsParam, adjustOnly: Boolean) {
        runOnRenderQueue {
            Logger.debug("RenderKitController", "RenderControllerImpl updateProps start $props $adjustOnly")

            when (props) {
                is BasePropsParam.NormalPropsParam -> {
                    if (adjustOnly) {
                        engine.setFeatureValue(12, 0, props.strength)
                    } else {
                        val filePath = File(props.path)
                        if (filePath.exists()) {
                            engine.setFeatureOn(8, true)
                            engine.setFeatureOn(12, true)
                            engine.setFeaturePath(12, 0, filePath.path)
                            engine.setFeatureValue(12, 0, props.strength)
                        } else {
                            engine.setFeatureOn(12, false)
                        }
                    }
                    val states = BooleanArray(4) { false }
                    engine.getCurrentPropStates(states)
                    listener?.onPropsStatus(PropsStatusBean(states[0], states[1], states[2], states[3]))
                }
                is BasePropsParam.NonePropsParam -> {
                    engine.setFeatureOn(12, false)
                    listener?.onPropsStatus(PropsStatusBean(false, false, false, false))
                }
            }
            Logger.debug("RenderKitController", "RenderControllerImpl updateProps end")
        }
    }

    /**
     * OriginalTransform sets the centre to 0, the scale to 1 and the angle to 0 but keeps the
     * requested crop size. Feature 7 is turned on in both cases.
     */
    override fun updateTransform(params: BaseTransformParam) {
        runOnRenderQueue {
            Logger.debug("RenderKitController", "RenderControllerImpl updateTransform start")
            val transform = XYBeautyEG.XYTransformParam()
            when (params) {
                is BaseTransformParam.NormalTransform -> {
                    transform.center_x = params.centerX
                    transform.center_y = params.centerY
                    transform.scale_x = params.scaleX
                    transform.scale_y = params.scaleY
                    transform.angle = params.angle
                    transform.output_width = params.cropWidth
                    transform.output_height = params.cropHeight
                }
                is BaseTransformParam.OriginalTransform -> {
                    transform.center_x = 0f
                    transform.center_y = 0f
                    transform.scale_x = 1f
                    transform.scale_y = 1f
                    transform.angle = 0f
                    transform.output_width = params.cropWidth
                    transform.output_height = params.cropHeight
                }
            }
            engine.setFeatureOn(7, true)
            engine.setFeatureTransform(7, transform)
            Logger.debug("RenderKitController", "RenderControllerImpl updateTransform end")
            // Set after the engine update. For example, a crop of 720x1280 makes currentSize
            // return 720x1280 while no override is set.
            defaultSize = SizeParam(transform.output_width, transform.output_height)
        }
    }

    fun setUpperInfoListener(upperInfoListener: XHSUpperInfoListener) {
        renderQueue.execute {
            engine.setUpperInfoListener(upperInfoListener)
        }
    }

    /**
     * Runs on the calling thread, not through the render queue.
     */
    fun removeText(renderTextId: Int) {
        engine.removeText(renderTextId)
    }

    /**
     * Each of these one-line methods builds an action object bound to this controller and posts it
     * through runOnRenderQueue.
     */
    fun updateCanvas(canvasParam: CanvasParam) = runOnRenderQueue(UpdateCanvasAction(canvasParam, this))

    fun updateMakeup(makeupParam: MakeupListParam?) = runOnRenderQueue(UpdateMakeupAction(makeupParam, this))

    fun updateGreenScreen(param: GreenScreenParam) = runOnRenderQueue(UpdateGreenScreenAction(param, this))

    fun setMirror(mirror: Boolean) = runOnRenderQueue(SetMirrorAction(this, mirror))

    fun addPreEffect(prefabPath: String) = runOnRenderQueue(AddPreEffectAction(this, prefabPath))

    fun updateBodySegment(param: StickerParam?) = runOnRenderQueue(ApplyFeaturePathAction(param, this))

    /** Receives the photo and capture events of props that shoot. */
    @Volatile
    var captureListener: CaptureListener? = null

    override fun captureListener(): CaptureListener? = captureListener

    override fun isShowingOriginal(): Boolean = false

    /**
     * Destroying the model only removes the pre-effect and clears the listener.
     */
    override fun destroyModel() = resetPreEffect()

}
