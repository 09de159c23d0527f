/*
 * Plain holder of one view's measured layout and position state; only scale can change after
 * construction.
 */
package app.photoview

import android.graphics.Point
import android.graphics.PointF

class ViewLayoutInfo(
    val viewWidth: Int,
    val viewHeight: Int,
    val viewCords: Point,
    val centerCords: PointF,
    val isVisible: Boolean,
    val rotation: Int,
    var scale: Float
)
