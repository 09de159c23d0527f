/*
 * A Yoga-backed view group that positions its children from its node tree and, like the drawee
 * view, can clip itself to rounded corners with a border through CornerHandler. When its parent is
 * not a YogaViewGroup, onLayout writes its own bounds into its node and calls c() on it.
 * applyLayout then walks the node's children.
 */
package corner

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import app.util.SafeColorParser
import com.xingin.bzutils.experiment.PadExpHelper
import com.xingin.yoga.a
import yoga.YogaViewGroup

open class CornerYogaLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : YogaViewGroup(context, attrs, defStyleAttr) {

    private val cornerHandler: CornerHandler by lazy { CornerHandler() }

    var hasCorners = false

    /**
     * Each child other than this layout is measured exactly and placed from values read off its
     * node, rounded by PadExpHelper.
     */
    private fun applyLayout(node: a) {
        val view = node.i() as View
        if (view != this) {
            // A GONE child is skipped together with its node's children.
            if (view.visibility == GONE) {
                return
            }
            val left = PadExpHelper.roundToInt(node.m()+ 0.0f)
            val top = PadExpHelper.roundToInt(node.n() + 0.0f)
            view.measure(MeasureSpec.makeMeasureSpec(PadExpHelper.roundToInt(node.l()), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(PadExpHelper.roundToInt((node.k())), MeasureSpec.EXACTLY))
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }
        val childCount = node.h()
        for (i in 0 until childCount) {
            // Recursion into children happens only for this layout's own node.
            if (this == view) {
                val child = node.g(i)
                applyLayout(child)
            } else {
                view is YogaViewGroup
            }
        }
    }

    override fun draw(canvas: Canvas) {
        // hasCorners is public here, so setting it directly turns on the layer even with zero
        // radii.
        if (hasCorners) {
            cornerHandler.beginLayer(canvas, width, height)
            super.draw(canvas)
            cornerHandler.drawRoundedClip(canvas)
        } else {
            super.draw(canvas)
        }
    }

    fun setCorners(radii: FloatArray, borderWidth: Float, colorString: String) {
        // A non-empty array needs at least four entries, in the order top-left, top-right,
        // bottom-right, bottom-left.
        if (radii.isNotEmpty()) {
            cornerHandler.setRadii(radii[0], radii[1], radii[2], radii[3])
            hasCorners = true
        }
        if (borderWidth > 0 && colorString.isNotEmpty()) {
            cornerHandler.setBorderWidth(borderWidth)
            val number = SafeColorParser.parseColorOrNull(colorString)
            // An unparsable colour keeps the previous border colour but still enables corners.
            if (number != null) {
                cornerHandler.borderColor = number
            }
            hasCorners = true
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Only a layout whose parent is not a YogaViewGroup sizes its node from its bounds; one
        // nested in a YogaViewGroup goes straight to applyLayout.
        if (parent !is YogaViewGroup) {
            val widthSpec = MeasureSpec.makeMeasureSpec(right - left, MeasureSpec.EXACTLY)
            val heightSpec = MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY)
            val widthSize = MeasureSpec.getSize(widthSpec)
            val heightSize = MeasureSpec.getSize(heightSpec)
            val widthMode = MeasureSpec.getMode(widthSpec)
            val heightMode = MeasureSpec.getMode(heightSpec)
            if (heightMode == MeasureSpec.EXACTLY) {
                yogaNode.J((heightSize).toFloat())
            }
            if (widthMode == MeasureSpec.EXACTLY) {
                yogaNode.g0((widthSize).toFloat())
            }
            if (heightMode == MeasureSpec.AT_MOST) {
                yogaNode.R((heightSize).toFloat())
            }
            if (widthMode == MeasureSpec.AT_MOST) {
                yogaNode.T((widthSize).toFloat())
            }
            // Called after the sizes are set and before applyLayout reads positions from the node.
            yogaNode.c()
        }
        applyLayout(yogaNode)
    }
}
