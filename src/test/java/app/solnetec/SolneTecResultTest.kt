/*
 * Checks how SolneTecResult derives type from colour, size and the last argument. Also checks that
 * isRectInBounds accepts only a non-empty rectangle lying within the bitmap.
 */
package app.solnetec

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SolneTecResultTest {
    @Test
    fun theTypeFollowsColourAndRatio() {
        assertEquals(1, SolneTecResult(Color.WHITE, 100, 100, 0, null).type)
        assertEquals(2, SolneTecResult(Color.BLACK, 100, 100, 0, null).type)
        // A colour found in the given set yields type 1 even when it is black.
        assertEquals(1, SolneTecResult(Color.BLACK, 100, 100, 0, setOf(Color.BLACK)).type)
        // When width and height differ, the last argument decides the type: 90 gives 0 and 50
        // gives 3.
        assertEquals(0, SolneTecResult(Color.WHITE, 100, 80, 90, null).type)
        assertEquals(3, SolneTecResult(Color.WHITE, 100, 80, 50, null).type)
    }

    @Test
    fun onlyANonEmptyRectInsideTheBitmapIsInBounds() {
        val bmp = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)
        val checker = LruCache(80)
        assertTrue(checker.isRectInBounds(bmp, Rect(0, 0, 20, 10)))
        // A zero-width rect (left and right both 5) and a right edge one past the 20 px width are
        // both rejected.
        assertFalse(checker.isRectInBounds(bmp, Rect(5, 5, 5, 8)))
        assertFalse(checker.isRectInBounds(bmp, Rect(0, 0, 21, 10)))
    }
}
