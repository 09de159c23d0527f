/*
 * Checks the render kit's photo, layer and resource-installer controllers against the kit's
 * engine, whose features, resources and properties the tests read directly. Controller calls take
 * effect on the kit's render thread, so each test calls awaitRenderThread before reading engine
 * state. Work that must run on that thread itself goes through renderThread.dispatch(true). A
 * one-byte file in the app's files directory serves as an existing resource path, and the kit is
 * released after every test.
 */
package renderkit

import aw1.FilterType
import com.xingin.android.avfoundation.renderkit.data.BaseFilterParam
import com.xingin.android.avfoundation.renderkit.data.BasePropsParam
import com.xingin.android.avfoundation.renderkit.data.BaseTransformParam
import com.xingin.android.avfoundation.renderkit.data.PropsStatusBean
import com.xingin.android.avfoundation.renderkit.data.SizeParam
import effect.mask.PicInfoForMask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RenderControllersTest {
    private val kit = newKit()
    private val engine = kit.beautyEG
    /**
     * Only the file's existence matters; its single zero byte is never interpreted here.
     */
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "res.bin").apply { writeBytes(ByteArray(1)) }

    @After
    fun tearDown() = kit.release()

    @Test
    fun filterIsLoadedFromAnExistingFileAndTurnedOffForAMissingOne() {
        val photo = kit.photoRenderer
        photo.updateFilter(BaseFilterParam.NormalFilterParam(file.path, FilterType.FILTER_TYPE_XHS, 0.7f))
        kit.awaitRenderThread()
        // The filter's state is read from the engine's feature at index 1.
        val filter = engine.features[1]!!
        assertTrue(filter.on)
        // A FILTER_TYPE_XHS filter is stored with engine type 0, and the path and intensity go
        // into the first slots.
        assertEquals(0, filter.type)
        assertEquals(file.path, filter.paths[0])
        assertEquals(0.7f, filter.values[0])

        // A path that does not exist turns the filter off rather than loading it.
        photo.updateFilter(BaseFilterParam.NormalFilterParam("/missing", FilterType.FILTER_TYPE_LUT, 1f))
        // A null beauty parameter turns off features 0 and 10.
        photo.updateBeauty(null)
        kit.awaitRenderThread()
        assertFalse(filter.on)
        assertFalse(engine.features[0]!!.on)
        assertFalse(engine.features[10]!!.on)
    }

    @Test
    fun propsReportTheEngineStateAndTransformSetsTheSize() {
        val photo = kit.photoRenderer as RenderKitController
        val reports = mutableListOf<PropsStatusBean>()
        photo.listener = z90.PropsStatusListener { reports += it }
        photo.updateProps(BasePropsParam.NormalPropsParam(file.path, 0.5f), false)
        photo.updateProps(BasePropsParam.NonePropsParam, false)
        photo.updateTransform(BaseTransformParam.OriginalTransform(720, 1280))
        kit.awaitRenderThread()
        // Loading existing props reports true in the first field; NonePropsParam reports all four
        // fields false.
        assertEquals(listOf(PropsStatusBean(true, false, false, false), PropsStatusBean(false, false, false, false)), reports)
        // OriginalTransform(720, 1280) becomes the controller's current size unchanged.
        assertEquals(SizeParam(720, 1280), photo.currentSize)
    }

    @Test
    fun effectPropertiesAreWrittenAsStringsToAnExistingInstance() {
        val effects = (kit.photoRenderer as RenderKitController).getEffectHelper()
        var id = -1
        // The image id is assigned on the render thread, so it is read only after awaiting.
        kit.renderThread.dispatch(true) { id = effects.loadImage(-1, file.path) }
        kit.awaitRenderThread()
        assertTrue(effects.setBorderColor(id, 0xFF0000FF.toInt()))
        // The colour is stored as an unsigned decimal: 0xFF0000FF is 4278190335, although the Int
        // itself is negative.
        assertEquals("4278190335", engine.getPropertyWithIndex(id, 0, "border_color"))
        assertTrue(effects.setFlipX(id, true))
        // A true flag is written as "1".
        assertEquals("1", engine.getPropertyWithIndex(id, 0, "flip_image_x"))
        assertFalse(effects.setBorderColor(-1, 0))
        // Unknown instance ids return false instead of writing a property.
        assertFalse(effects.setScale(id + 100, 2f))
    }

    @Test
    fun greenScreenAndBodyModelGoThroughTheInstaller() {
        val installer = kit.resourceInstaller
        installer.installGreenScreenResource("/x")
        kit.awaitRenderThread()
        // Installing a green-screen resource turns feature 17 on and stores the path in its second
        // slot.
        assertTrue(engine.features[17]!!.on)
        assertEquals("/x", engine.features[17]!!.paths[1])
        // An empty path turns the feature off again, as checked after the await.
        installer.installGreenScreenResource("")
        var code: Int? = null
        installer.installBodyModelAsync("body", file.path, true).subscribe { code = it }
        kit.awaitRenderThread()
        assertFalse(engine.features[17]!!.on)
        assertEquals(0, code)
        val installed = mutableListOf<Boolean>()
        (installer as RenderKitResourceInstaller).modelInstallResult.subscribe { installed += it }
        installer.onModelInstallComplete()
        assertEquals(listOf(true), installed)
        assertTrue(installer.modelInstalled)
    }

    @Test
    fun layerCallsReachTheEngineAndReportItsCodes() {
        val layers = kit.layerRenderer as RenderLayerController
        var snapshot: Int? = null
        // A null snapshot path still calls back with 0, and the background image path stays empty.
        layers.setSnapshotPath(null) { snapshot = it }
        var background = -1
        kit.renderThread.dispatch(true) { layers.createBackgroundLayer(8, 6, 0) { background = it } }
        kit.awaitRenderThread()
        assertEquals("", engine.backgroundLayerImagePath)
        assertEquals(0, snapshot)
        // The 8x6 background layer sets both the canvas size and the layer's output width.
        assertEquals(SizeParam(8, 6), layers.currentCanvasSize())
        assertEquals(8, layers.getLayerOutputSize(background).width)

        val codes = mutableListOf<Int>()
        val info = PicInfoForMask(8, 6, 4, 3, Frames.BufferFrame(ByteArray(8 * 6 * 4), 8, 6))
        kit.renderThread.dispatch(true) {
            // A two-value rectangle is rejected with code -2.
            layers.drawLayerMask(background, 16, info, floatArrayOf(1f, 2f)) { codes += it }
            // Scaling 1, 1, 3, 9 by 8/4 gives 2, 2, 6, 18, and the last value is clamped to the
            // 6-pixel height, giving code 0.
            layers.drawLayerMask(background, 16, info, floatArrayOf(1f, 1f, 3f, 9f)) { codes += it }
            layers.setLayerMaterial(background, "m1", true, null)
            layers.setLayerMaterial(background, "m1", false, null)
        }
        var removed = false
        // Removing the unknown id -1 never calls the callback, so removed stays false.
        layers.removeResource(-1, false) { removed = true }
        kit.awaitRenderThread()
        assertEquals(listOf(-2, 0), codes)
        // Mask (3, 9) scaled by 8/4 is clamped to the 8x6 picture.
        assertEquals("2.0,2.0,6.0,6.0", engine.resources[background]!!.properties["0:segmentation16"])
        assertFalse(removed)
        // The second call takes the material off again.
        assertEquals("", engine.resources[background]!!.properties["0:material_id"])
    }
}
