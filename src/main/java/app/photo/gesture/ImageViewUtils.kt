/*
 * Validation helpers for photo view setup. A scale type passes only when it is non-null and not
 * MATRIX, and MATRIX throws instead of returning false. The zoom range must be strictly
 * increasing, so equal values such as 3f and 3f fail require.
 */
package app.photo.gesture

import android.widget.ImageView.ScaleType

fun isSupportedScaleType(scaleType: ScaleType?): Boolean {
    if (null == scaleType) {
        return false
    }
    return when (scaleType) {
        ScaleType.MATRIX -> throw IllegalStateException("Matrix scale type is not supported")
        else -> true
    }
}

fun checkZoomLevels(minZoom: Float, maxZoom: Float) {
    require(minZoom < maxZoom) {
        (("Medium zoom has to be less than Maximum zoom. "
                + "Call setMaximumZoom() with a more appropriate value"))
    }
}
