/*
 * Records a Rect under "xhs:bounds" for each start and end capture of a shared element, and while
 * doing so may rewrite this transition's own settings. A snapshot Rect tag turns animation off and
 * swaps the two scales, while a start-scale tag on the start view sets fixed scales instead.
 * OverlayTransitionListener later reads animate, useShadow, the spring values and both actions.
 */
package app.transition.shared

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.transition.TransitionValues
import com.xingin.bzutils.R
import ui.bounds

class BoundsTransition : SharedElementTransition() {
    var startScale = 0f
    var endScale = 0f
    var fadeMode = 0

    /**
     * Set by whichever capture first changes the scales, so later captures neither swap them back
     * nor overwrite them.
     */
    var swapped = false
    var padding: IntArray? = null
    var keepTransform = false
    var clipToBounds = false
    var pivot: Point? = null
    var useShadow = false
    var layerId = -1
    var animate = true

    var stiffness = 400.0
    var damping = 35.0

    var startAction: () -> Unit = {
    }
    var endAction: () -> Unit = {
    }

    /**
     * 记录视图的bounds：视图上可能带有快照的Rect，或（仅起始时）带有起始缩放比例的tag。
     */
    fun captureBounds(transitionValues: TransitionValues, isStart: Boolean) {
        if (transitionValues.view.getTag(R.id.matrix_snapshot_view_transition) is Rect) {
            // Copied into overlayEnabled at transition start; when false, the start and end views
            // keep alpha 0 after the transition ends.
            animate = false
            if (!swapped) {
                val tmp = startScale
                startScale = endScale
                endScale = tmp
                swapped = true
            }
            val bounds = transitionValues.view.getTag(R.id.matrix_snapshot_view_transition) as Rect
            // The tag is cleared so this one capture consumes it and a later capture does not pick
            // it up again.
            transitionValues.view.setTag(R.id.matrix_snapshot_view_transition, null)
            transitionValues.values["xhs:bounds"] = bounds
        } else if (transitionValues.view.getTag(R.id.matrix_start_scale) is Float && isStart) {
            val scale = transitionValues.view.getTag(R.id.matrix_start_scale) as Float
            transitionValues.view.setTag(R.id.matrix_start_scale, null)
            val width = transitionValues.view.width * scale
            val height = transitionValues.view.height * scale
            // Example: left 0, top 100, bottom 300, width 400 and scale 0.5 give a 200x100 Rect(0,
            // 150, 200, 250), left-aligned and vertically centred on the view.
            val y = (transitionValues.view.top + transitionValues.view.bottom) / 2
            val bounds = Rect(
                transitionValues.view.left, (y - height / 2).toInt(), (transitionValues.view.left + width).toInt(),
                (y + height / 2).toInt()
            )
            transitionValues.values["xhs:bounds"] = bounds
            // The scale is reset so the view itself is drawn unscaled, and the reduced size exists
            // only in the captured Rect.
            transitionValues.view.scaleX = 1f
            transitionValues.view.scaleY = 1f
            if (!swapped) {
                startScale = 0.35f
                endScale = 0f
                swapped = true
            }
        } else {
            transitionValues.values["xhs:bounds"] = transitionValues.view.bounds
        }
    }

    override fun captureEndValues(transitionValues: TransitionValues) {
        captureBounds(transitionValues, false)
    }

    override fun captureStartValues(transitionValues: TransitionValues) {
        captureBounds(transitionValues, true)
    }

    companion object {
        var sharedBitmap: Bitmap? = null
        var overlayEnabled = true
    }
}
