/*
 * A callback that receives a display rectangle, which may be null.
 */
package app.photo.gesture

import android.graphics.RectF

interface DisplayRectListener {
    fun onDisplayRectChanged(rect: RectF?)
}
