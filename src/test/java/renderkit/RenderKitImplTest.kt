/*
 * Tests RenderKitImpl's frame pipeline, using a Recorder that logs frame callbacks in order. A
 * buffer frame is rendered into a texture frame at the renderer's 1080x1920 size and passed to the
 * consumer. The tests also cover camera frames, release dropping later frames, the engine's error
 * and capture bridges, and a canvas size override.
 */
package renderkit

import android.graphics.SurfaceTexture
import com.xingin.android.avfoundation.renderkit.data.SizeParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderapi.CaptureListener
import renderapi.FrameCallback
import renderapi.RenderError
import renderapi.RenderErrorListener
import renderapi.RenderErrorType
import renderapi.RenderKit

@RunWith(RobolectricTestRunner::class)
class RenderKitImplTest {

    /**
     * Records every callback name in order and keeps each processed frame, so tests can check both
     * the sequence and the output.
     */
    private class Recorder : FrameCallback {
        val events = mutableListOf<String>()
        val processed = mutableListOf<Frames.Frame>()
        override fun onFramePreProcess(frame: Frames.Frame) { events += "pre" }
        override fun onFrameProcessed(frame: Frames.Frame) { events += "processed"; processed += frame }
        override fun onFrameSkipped(frame: Frames.Frame) { events += "skipped" }
    }

    @Test
    fun bufferFrameIsRenderedIntoATextureFrameOfTheRendererSize() {
        val kit = newKit()
        val recorder = Recorder()
        kit.addFrameCallback(recorder)
        val consumed = mutableListOf<Frames.Frame>()
        kit.setFrameConsumer { consumed += it }
        var faces = -1
        kit.setFaceCountListener { faces = it }

        // A 4x4 RGBA frame needs 4 * 4 * 4 = 64 bytes.
        kit.handleFrame(Frames.BufferFrame(ByteArray(4 * 4 * 4), 4, 4), false)
        kit.awaitRenderThread()

        assertEquals(listOf("pre", "processed"), recorder.events)
        val out = recorder.processed.single() as Frames.TextureFrame
        // The output takes the renderer size of 1080x1920, not the 4x4 input size.
        assertEquals(1080, out.width)
        assertEquals(1920, out.height)
        assertTrue(out.textureId > 0)
        assertSame(out, consumed.single())
        // The face-count listener reports 0 for this blank frame.
        assertEquals(0, faces)
        kit.release()
    }

    @Test
    fun cameraFramesGiveTheirPendingSlotBackOnceRendered() {
        val kit = newKit(RenderKit.SourceType.CAMERA)
        val recorder = Recorder()
        kit.addFrameCallback(recorder)
        val texture = SurfaceTexture(1)
        repeat(5) {
            kit.handleFrame(Frames.CameraFrame(texture, 1, FloatArray(16), false, 4, 4, null, 0, 0), false)
            // Awaiting after each frame lets each one finish before the next arrives, so no frame
            // is skipped.
            kit.awaitRenderThread()
        }
        assertFalse(recorder.events.contains("skipped"))
        // Each camera frame is passed on at once, then rendered: two pre/processed pairs.
        assertEquals(20, recorder.events.size)
        kit.release()
    }

    @Test
    fun releaseTearsDownTheEngineAndLaterFramesAreDropped() {
        val kit = newKit()
        val recorder = Recorder()
        kit.addFrameCallback(recorder)
        // Waiting first lets queued start-up work run before release.
        kit.awaitRenderThread()
        kit.release()
        assertTrue(kit.beautyEG.destroyed)
        // Release writes false into the engine's environment parameter.
        assertEquals(false, kit.beautyEG.envParams!!["ZeusFixRenderThread"])

        kit.handleFrame(Frames.BufferFrame(ByteArray(64), 4, 4), false)
        kit.renderFrame(null, false)
        // After release, neither handleFrame nor renderFrame reaches the callbacks.
        assertTrue(recorder.events.isEmpty())
    }

    @Test
    fun engineErrorsAndCaptureEventsReachTheKitListeners() {
        val errors = mutableListOf<RenderError>()
        val kit = newKit(errors = object : RenderErrorListener {
            override fun onInitError() {}
            override fun onError(error: RenderError) { errors += error }
        })
        // A font path that does not exist produces exactly one POST_ERROR through the kit's error
        // listener.
        kit.resourceInstaller.setDefaultFontPath("/no/such/font.ttf")
        kit.awaitRenderThread()
        assertEquals(RenderErrorType.POST_ERROR, errors.single().type)

        val shots = mutableListOf<String>()
        (kit.photoRenderer as RenderKitController).captureListener = object : CaptureListener {
            override fun onPhotoShot(jpegBytes: ByteArray?, width: Int, height: Int) { shots += "${jpegBytes?.size} ${width}x$height" }
            override fun cameraStartCapturing(currentTime: Float) {}
            override fun cameraEndCapturing() { shots += "end" }
            override fun playCameraShutterMusic(currentTime: Float) {}
            override fun onCountDown() { shots += "countdown" }
        }
        // The engine's props listener is bridged to the capture listener; 3 bytes give "3
        // 1080x1920", using the renderer size.
        kit.beautyEG.propsListener!!.cameraBeingShot(ByteArray(3))
        // The countdown music event becomes onCountDown.
        kit.beautyEG.propsListener!!.playCountDownMusic(1f)
        kit.beautyEG.propsListener!!.cameraEndCapturing()
        assertEquals(listOf("3 1080x1920", "countdown", "end"), shots)

        // The error bridge ignores an empty report.
        kit.beautyEG.errorCodeListener!!.uploadErrorCodeMessage(null)
        assertEquals(1, errors.size)
        kit.release()
    }

    @Test
    fun currentSizeFollowsTheCanvasOverrideOnlyWhenItHasAWidth() {
        val kit = newKit()
        val controller = kit.photoRenderer as RenderKitController
        controller.updateCanvas(com.xingin.common_model.background.CanvasParam(showWidth = 600, showHeight = 800))
        kit.awaitRenderThread()
        // A canvas with a width overrides the current size and turns feature 11 on.
        assertEquals(SizeParam(600, 800), kit.getActiveRenderer().currentSize)
        assertTrue(kit.beautyEG.features[11]!!.on)

        controller.updateCanvas(com.xingin.common_model.background.CanvasParam())
        kit.awaitRenderThread()
        // A default CanvasParam has no width, so the size falls back to 1080x1920.
        assertEquals(SizeParam(1080, 1920), kit.getActiveRenderer().currentSize)
        kit.release()
    }
}
