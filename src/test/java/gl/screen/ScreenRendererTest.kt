/*
 * Uses one ScreenRenderer to follow its initialized flag and its filter's program id across draw,
 * destroy and a second draw. A null frame is enough to set it up again.
 */
package gl.screen

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderkit.Frames.TextureFrame

/** The program is set up on the first draw and again after destroy (the GL draws themselves are followed in code). */
@RunWith(RobolectricTestRunner::class)
class ScreenRendererTest {
    @Test
    fun setsUpOnFirstDrawAndAgainAfterDestroy() {
        val renderer = ScreenRenderer()
        assertFalse(renderer.initialized)
        renderer.draw(TextureFrame(7, 720, 1280, null), 1080, 1920)
        assertTrue(renderer.initialized)
        val firstProgram = renderer.filter.programId
        // Id 0 would mean no program was created, so the first draw must give a non-zero id.
        assertNotEquals(0, firstProgram)

        renderer.destroy()
        assertFalse(renderer.initialized)
        // Even with a null frame, the draw sets the renderer up again.
        renderer.draw(null, 1080, 1920)
        assertTrue(renderer.initialized)
        assertNotEquals(firstProgram, renderer.filter.programId)
    }
}
