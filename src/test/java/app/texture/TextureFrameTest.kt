/*
 * Checks that calling release twice on a TextureFrame runs its releaser lambda only once, so a
 * repeated release does nothing.
 */
package app.texture

import org.junit.Assert.assertEquals
import org.junit.Test

class TextureFrameTest {
    @Test
    fun releaseRunsTheReleaserOnlyOnce() {
        var released = 0
        val frame = TextureFrame(4, 4, 7) { released++ }
        frame.release()
        frame.release()
        assertEquals(1, released)
    }
}
