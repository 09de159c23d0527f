/*
 * Helpers that render a view into a new ARGB_8888 bitmap and read its top-left position on screen.
 */
package views

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.view.View

/** Draws the view as it is now into a new bitmap of its size. */
fun View.snapshot(): Bitmap {
    // Sizes are clamped to 1 because createBitmap rejects zero, so a view with no size gives a 1x1
    // bitmap.
    val bitmap = Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}

/** The view's top-left corner in screen coordinates. */
fun View.screenLocation(): Point {
    val location = IntArray(2)
    getLocationOnScreen(location)
    return Point(location[0], location[1])
}
