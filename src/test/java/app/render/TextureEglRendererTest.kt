/*
 * Checks TextureEglRenderer's lifecycle. The first test covers reports to a FrameRenderListener:
 * one first-frame call per start() and one size report per change of frame size. The second test
 * covers releasing the EGL surface when the SurfaceTexture is destroyed and ending the old thread
 * on restart. Each test builds an EglBase14 only to get a shared context for start().
 */
package app.render

import android.graphics.SurfaceTexture
import com.xingin.render.opengl.EglBase
import com.xingin.render.opengl.EglBase14
import iv3.ScaleType
import jv3.FrameRenderListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderkit.Frames
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TextureEglRendererTest {

    @Test
    fun firstFrameAndSizeChangesAreReportedOncePerStart() {
        val calls = mutableListOf<String>()
        val listener = object : FrameRenderListener {
            override fun onFirstFrameRendered() { calls += "first" }
            override fun onFrameSizeChanged(width: Int, height: Int) { calls += "${width}x$height" }
        }
        val renderer = TextureEglRenderer("preview")
        val shared = EglBase14(null, EglBase.CONFIG_RGBA, false).eglContext
        renderer.start(shared, listener, null, false, ScaleType.CENTER_CROP)
        // The first frame reports "first" and then its size 720x1280.
        renderer.onRenderedFrame(Frames.TextureFrame(1, 720, 1280, null))
        // A repeated size adds no call.
        renderer.onRenderedFrame(Frames.TextureFrame(1, 720, 1280, null))
        // Only the new size 1080x1920 is reported; "first" is not repeated within a start.
        renderer.onRenderedFrame(Frames.TextureFrame(1, 1080, 1920, null))
        assertEquals(listOf("first", "720x1280", "1080x1920"), calls)

        // Starting again resets both reports, so a frame of the unchanged size 1080x1920 produces
        // "first" and a size report again.
        renderer.start(shared, listener, null, false, ScaleType.CENTER_CROP)
        renderer.onRenderedFrame(Frames.TextureFrame(1, 1080, 1920, null))
        assertEquals(listOf("first", "720x1280", "1080x1920", "first", "1080x1920"), calls)
    }

    @Test
    fun aDestroyedTextureReleasesItsSurfaceAndARestartEndsTheOldThread() {
        val renderer = TextureEglRenderer("restart")
        val shared = EglBase14(null, EglBase.CONFIG_RGBA, false).eglContext
        renderer.start(shared, null, null, false, ScaleType.CENTER_CROP)
        val texture = SurfaceTexture(1)
        renderer.onSurfaceTextureAvailable(texture, 4, 4)
        val created = CountDownLatch(1)
        // Waiting for a task posted after onSurfaceTextureAvailable lets the earlier EGL-thread
        // work finish before hasSurface is checked.
        renderer.runOnEglThread { created.countDown() }
        assertTrue(created.await(2, TimeUnit.SECONDS))
        val base = renderer.eglBase!!
        assertTrue(base.hasSurface())
        renderer.onSurfaceTextureDestroyed(texture)
        // Checked right after the call returns, so the surface must already be released when
        // onSurfaceTextureDestroyed returns.
        assertFalse(base.hasSurface())

        renderer.start(shared, null, null, false, ScaleType.CENTER_CROP)
        // The renderer's thread carries its name, so after the second start exactly one live
        // thread named "restart" may remain.
        assertEquals(1, Thread.getAllStackTraces().keys.count { it.name == "restart" && it.isAlive })
    }
}
