package ui

import android.graphics.Rect
import android.view.View

/** The view's position in its parent: (left, top, right, bottom). */
val View.bounds: Rect
    get() = Rect(left, top, right, bottom)
