/*
 * Checks the callbacks TextureEglRenderer sends to its FrameRenderListener. onFirstFrameRendered
 * fires once after each start. onFrameSizeChanged fires only when a frame's size differs from the
 * last size seen, and the first frame after each start always reports its size.
 */
package app.render

import com.xingin.render.opengl.EglBase
import com.xingin.render.opengl.EglBase14
import iv3.ScaleType
import jv3.FrameRenderListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderkit.Frames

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
        // Builds an EGL context to pass to start as the shared context.
        val shared = EglBase14(null, EglBase.CONFIG_RGBA, false).eglContext
        renderer.start(shared, listener, null, false, ScaleType.CENTER_CROP)
        renderer.onRenderedFrame(Frames.TextureFrame(1, 720, 1280, null))
        // A repeated 720 by 1280 frame adds nothing, and the 1080 by 1920 frame reports a new
        // size.
        renderer.onRenderedFrame(Frames.TextureFrame(1, 720, 1280, null))
        renderer.onRenderedFrame(Frames.TextureFrame(1, 1080, 1920, null))
        assertEquals(listOf("first", "720x1280", "1080x1920"), calls)

        // After a restart the same 1080 by 1920 size is reported again, so start forgets the last
        // size.
        renderer.start(shared, listener, null, false, ScaleType.CENTER_CROP)
        renderer.onRenderedFrame(Frames.TextureFrame(1, 1080, 1920, null))
        assertEquals(listOf("first", "720x1280", "1080x1920", "first", "1080x1920"), calls)
    }
}
