/*
 * Checks BitmapUtils' pixel operations on solid-colour ARGB_8888 bitmaps. NATIVE graphics mode
 * makes Robolectric draw real pixels, so getPixel shows what roundCorners, centerCrop and
 * cropAndBlur actually produced.
 */
package app.capa

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapUtilsTest {
    /**
     * Makes a w by h bitmap filled with one colour, so any changed pixel comes from the call under
     * test.
     */
    private fun filled(w: Int, h: Int, color: Int) =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    fun roundCornersClearsOnlyTheChosenCorner() {
        val source = filled(100, 100, Color.RED)
        // The four flags choose corners, and only the first is set here. With radius 10, pixel
        // (0,0) in the top-left becomes transparent, while (99,0) in the top-right and the centre
        // stay red.
        val rounded = BitmapUtils.roundCorners(source, 10f, true, false, false, false)
        assertNotSame(source, rounded)
        assertEquals(100, rounded.width)
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)))
        assertEquals(Color.RED, rounded.getPixel(99, 0))
        assertEquals(Color.RED, rounded.getPixel(50, 50))
        // With no corner chosen, the same bitmap object comes back and no copy is made.
        assertSame(source, BitmapUtils.roundCorners(source, 10f, false, false, false, false))
    }

    @Test
    fun centerCropKeepsTheMiddle() {
        val source = filled(200, 100, Color.BLUE)
        // Paints the left quarter green. A centred 100-wide crop of the 200-wide source takes x
        // 50..149, so no green should remain at either edge.
        for (x in 0 until 50) for (y in 0 until 100) source.setPixel(x, y, Color.GREEN)
        val cropped = BitmapUtils.centerCrop(source, 100, 100)
        assertEquals(100, cropped.width)
        assertEquals(100, cropped.height)
        assertEquals(Color.BLUE, cropped.getPixel(2, 50))
        assertEquals(Color.BLUE, cropped.getPixel(97, 50))
    }

    @Test
    fun cropAndBlurKeepsACentredRegionOfAtMostTheRatio() {
        val context = RuntimeEnvironment.getApplication()
        // For 100x50 with ratio 1.5, the width is cut to 50*1.5 = 75 and the height is kept.
        val wide = BitmapUtils.cropAndBlur(context, filled(100, 50, Color.WHITE), 1.5f)
        assertEquals(75, wide.width)
        assertEquals(50, wide.height)
        // For 60x80 the height is cut instead, to 60/1.5 = 40, and the width is kept.
        val tall = BitmapUtils.cropAndBlur(context, filled(60, 80, Color.WHITE), 1.5f)
        assertEquals(60, tall.width)
        assertEquals(40, tall.height)
    }
}
