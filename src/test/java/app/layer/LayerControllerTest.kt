/*
 * Checks how LayerController turns a tree of BaseRenderLayer objects into engine layers on the
 * render thread of a fresh RenderKit. The controller and LayerDispatcher post work to that thread,
 * so each test awaits it before reading ids, resources, events or results. The listener turns each
 * LayerEventListener call into a label. The kit is released after each test.
 */
package app.layer

import android.graphics.Color
import app.render.callback.LayerEventListener
import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import layerfactory.EngineLayerFactory
import layermodel.LayerModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderapi.RenderKit
import renderkit.Frames
import renderkit.RenderLayerController
import renderkit.awaitRenderThread
import renderkit.newKit
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LayerControllerTest {
    private val kit = newKit(RenderKit.SourceType.IMAGE, layerMode = true)
    private val events = mutableListOf<String>()
    /**
     * The assertions compare these labels, not the callback names: onLayerRemoved records "added …
     * to …", onLayerVisibilityChanged "applied …" and onLayerSwapped "removed …".
     */
    private val listener = object : LayerEventListener {
        override fun onLayerRemoved(layer: BaseRenderLayer, parent: BaseRenderLayer?, requestId: String) { events += "added ${layer.layerModel.layerUUID} to ${parent?.layerModel?.layerUUID}" }
        override fun onLayerVisibilityChanged(layer: BaseRenderLayer, requestId: String, isVisible: Boolean) { events += "applied ${layer.layerModel.layerUUID}" }
        override fun onLayerMoved(sourceLayer: BaseRenderLayer, targetLayer: BaseRenderLayer?, requestId: String) { events += "replaced" }
        override fun onLayerSwapped(sourceLayer: BaseRenderLayer, targetLayer: BaseRenderLayer?, requestId: String) { events += "removed ${sourceLayer.layerModel.layerUUID}" }
    }
    /**
     * One EngineLayerFactory serves both layer types: 1 for the root and 2 for children.
     */
    private val controller = LayerController(kit, listener).apply {
        val factory = EngineLayerFactory(kit.layerRenderer)
        registerLayerFactory(1, factory)
        registerLayerFactory(2, factory)
    }

    @After
    fun tearDown() = kit.release()

    private fun tree(): BaseRenderLayer = BaseRenderLayer(LayerModel(1, "root")).apply {
        appendChildLayer(BaseRenderLayer(LayerModel(2, "a")))
    }

    @Test
    fun appliedTreeGetsEngineLayersAndEditsFollowIt() {
        val root = tree()
        controller.applyLayer(root, "u1", true, true, {}, {})
        kit.awaitRenderThread()
        val engine = kit.beautyEG
        val child = root.childLayerList.single()
        assertTrue(root.layerId > 0)
        assertEquals(root.layerId, engine.resources[child.layerId]!!.parentId)
        assertEquals(listOf("applied root"), events)

        controller.addLayer(LayerModel(2, "b"), "u2", refreshCallback = null)
        controller.removeLayer(LayerModel(2, "a"), "u3")
        // addLayer puts b under the applied root, and removeLayer drops a and its engine resource.
        kit.awaitRenderThread()
        assertEquals(listOf("b"), root.childLayerList.map { it.layerModel.layerUUID })
        assertEquals(listOf("applied root", "added b to root", "removed a"), events)
        assertNull(engine.resources[child.layerId])
        // A newly built LayerModel with the same type and uuid finds b's id in the shared
        // registry.
        assertEquals(root.childLayerList.single().layerId, LayerController.registry.getLayerIdOf(LayerModel(2, "b")))
    }

    @Test
    fun aNewerApplyReplacesTheParkedOneAndCancelsIt() {
        val gate = CountDownLatch(1)
        // Blocks the render thread for up to five seconds so the applies below pile up until
        // countDown.
        kit.renderThread.dispatch(true) { gate.await(5, TimeUnit.SECONDS) }
        val cancelled = mutableListOf<String>()
        val applied = mutableListOf<String>()
        controller.applyLayer(tree(), "1", false, false, { applied += "1" }) { cancelled += "1" }
        controller.applyLayer(tree(), "2", false, false, { applied += "2" }) { cancelled += "2" }
        controller.applyLayer(tree(), "3", false, false, { applied += "3" }) { cancelled += "3" }
        gate.countDown()
        kit.awaitRenderThread()
        // Awaited twice so a second round of render-thread work also finishes; the order of the
        // applies that ran is not checked, hence sorted().
        kit.awaitRenderThread()
        // The second apply, still waiting, is cancelled when the third arrives; the first and
        // third run.
        assertEquals(listOf("2"), cancelled)
        assertEquals(listOf("1", "3"), applied.sorted())
    }

    @Test
    fun aLayerWithNoSizeReadsAsNullAndALaterCaptureStillGetsThePixels() {
        val root = tree()
        controller.applyLayer(root, "u1", false, false, {}, {})
        var id = -1
        // A 2×2 frame needs 2 × 2 × 4 = 16 bytes. Every byte is -1, that is 0xFF in each channel,
        // so every pixel reads as Color.WHITE. The effect's id comes back through the callback.
        kit.renderThread.dispatch(true) { (kit.layerRenderer as RenderLayerController).setLayerEffect(Frames.BufferFrame(ByteArray(16) { -1 }, 2, 2)) { id = it } }
        kit.awaitRenderThread()
        // The applied root has no size, so capturing it gives null.
        assertNull(controller.captureLayerBitmap(root.layerId))
        val bitmap = controller.captureLayerBitmap(id)
        assertEquals(2, bitmap!!.width)
        assertEquals(Color.WHITE, bitmap.getPixel(1, 1))
    }

    @Test
    fun dispatcherQueriesAnswerOnTheRenderThread() {
        val root = tree()
        controller.applyLayer(root, "u1", false, false, {}, {})
        val dispatcher = LayerDispatcher(kit)
        var firstId: Int? = null
        dispatcher.dispatchIdCallback(2) { firstId = it }
        var found: Pair<Int, LayerModel?>? = null
        dispatcher.runOnRenderThread(FindLayerTask(dispatcher, 2) { index, model -> found = index to model })
        // Starts at 0 rather than null, so the later null shows the callback ran and found no
        // type-9 layer.
        var missing: Int? = 0
        dispatcher.dispatchIdCallback(9) { missing = it }
        kit.awaitRenderThread()
        assertEquals(root.childLayerList.single().layerId, firstId)
        assertEquals(0 to root.childLayerList.single().layerModel, found)
        assertNull(missing)
    }
}
