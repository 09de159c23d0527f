/*
 * Applies or removes a grayscale effect on a view by switching it between a hardware layer drawn
 * through a desaturating paint and no layer.
 */
package app.grayscale

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View

object GrayscaleHelper {

    /**
     * Shared by every view; saturation 0 maps each color to its gray luminance.
     */
    private var grayscalePaint = Paint().apply {
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)

        colorFilter = ColorMatrixColorFilter(colorMatrix)
    }


    @JvmStatic
    fun setGrayscale(view: View, enabled: Boolean) {
        if (enabled) {
            enableGrayscaleLayer(view)
        } else {
            disableGrayscaleLayer(view)
        }
    }


    @JvmStatic
    fun enableGrayscaleLayer(view: View) {
        view.setLayerType(View.LAYER_TYPE_HARDWARE, grayscalePaint)
    }


    @JvmStatic
    fun disableGrayscaleLayer(view: View) {
        view.setLayerType(View.LAYER_TYPE_NONE, null)
    }

}
