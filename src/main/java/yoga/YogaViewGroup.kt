package yoga

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.xingin.yoga.a
import kotlin.math.roundToInt

/**
 * A ViewGroup laid out by a Yoga node tree: [yogaNode] holds this group, and each child view gets a
 * node under it (a nested YogaViewGroup brings its own node). The outermost group calculates the
 * tree when measured; subclasses place the children from it in onLayout.
 */
abstract class YogaViewGroup(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ViewGroup(context, attrs, defStyleAttr) {

    val yogaNode = a().apply { setData(this@YogaViewGroup) }

    override fun addView(child: View, index: Int, params: LayoutParams?) {
        super.addView(child, index, params)
        val node = (child as? YogaViewGroup)?.yogaNode ?: a().apply {
            setData(child)
            // A leaf view is as tall as it measures at the width it is given.
            setMeasureFunction { _, width ->
                child.measure(
                    MeasureSpec.makeMeasureSpec(width.roundToInt(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )
                child.measuredHeight.toFloat()
            }
        }
        yogaNode.addChildAt(node, if (index < 0) yogaNode.h() else index)
    }

    /** Every way of removing a child ends here, so its node leaves the tree with it. */
    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        (0 until yogaNode.h()).firstOrNull { yogaNode.g(it).i() === child }?.let { yogaNode.removeChildAt(it) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (parent !is YogaViewGroup) {
            val width = MeasureSpec.getSize(widthMeasureSpec).toFloat()
            val height = MeasureSpec.getSize(heightMeasureSpec).toFloat()
            when (MeasureSpec.getMode(widthMeasureSpec)) {
                MeasureSpec.EXACTLY -> yogaNode.g0(width)
                MeasureSpec.AT_MOST -> yogaNode.T(width)
            }
            when (MeasureSpec.getMode(heightMeasureSpec)) {
                MeasureSpec.EXACTLY -> yogaNode.J(height)
                MeasureSpec.AT_MOST -> yogaNode.R(height)
            }
            yogaNode.c()
        }
        setMeasuredDimension(yogaNode.l().roundToInt(), yogaNode.k().roundToInt())
    }
}
