/*
 * Sealed base of the region checkers, sharing a regions set and a bounds test.
 */
package app.solnetec

import android.graphics.Bitmap
import android.graphics.Rect

sealed class RegionChecker {

    var regions = LinkedHashSet<Int>()

    /**
     * Right and bottom may equal the bitmap size but must exceed left and top, so (0,0,100,50)
     * fits a 100x50 bitmap while an empty rect fails.
     */
    fun isRectInBounds(bitmap: Bitmap, sampleRect: Rect): Boolean {
        if (sampleRect.top < 0
            || sampleRect.bottom < 0
            || sampleRect.left < 0
            || sampleRect.right < 0
            || sampleRect.top >= sampleRect.bottom
            || sampleRect.bottom > bitmap.height
            || sampleRect.left >= sampleRect.right
            || sampleRect.right > bitmap.width
        ) {
            return false
        }
        return true
    }
}
