package viewbounds

import android.graphics.Rect
import android.view.View

/** The view's own drawing area: (0, 0, width, height). */
fun View.getLocalBounds(): Rect = Rect(0, 0, width, height)
