/*
 * A Fresco drawee view that, once setCorners supplies radii or a border, draws itself into a layer
 * that CornerHandler clips to rounded corners, and strokes an optional border.
 */
package corner

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import app.util.SafeColorParser
import com.facebook.drawee.view.SimpleDraweeView

class CornerDraweeView constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        SimpleDraweeView(context, attrs, defStyleAttr) {

    private val cornerHandler: CornerHandler by lazy { CornerHandler() }

    private var hasCorners = false

    init {
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }


    override fun draw(canvas: Canvas) {
        if (hasCorners) {
            // beginLayer saves a layer that drawRoundedClip restores, so the two calls must stay
            // paired around super.draw.
            cornerHandler.beginLayer(canvas, width, height)
            super.draw(canvas)
            cornerHandler.drawRoundedClip(canvas)
        } else {
            super.draw(canvas)
        }
    }

    fun setCorners(radii: FloatArray, borderWidth: Float, colorString: String) {
        // Without this, draw() may not be called for this view.
        setWillNotDraw(false)
        if (radii.isNotEmpty()) {
            // A non-empty array needs at least four entries: top-left, top-right, bottom-right and
            // bottom-left.
            cornerHandler.setRadii(radii[0], radii[1], radii[2], radii[3])
            hasCorners = true
        }
        if (borderWidth > 0 && colorString.isNotEmpty()) {
            cornerHandler.setBorderWidth(borderWidth)
            val number = SafeColorParser.parseColorOrNull(colorString)
            // An unparsable colour keeps the previous border colour but still enables corner
            // drawing.
            if (number != null) {
                cornerHandler.borderColor = number
            }
            hasCorners = true
        }
    }
}
