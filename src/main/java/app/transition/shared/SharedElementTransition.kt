/*
 * An abstract Transition whose createAnimator works only when the concrete instance is a
 * BoundsTransition. It finds the view to draw into: a layer looked up by layerId, or the view's
 * parent. It rescales the shared snapshot bitmap when one exists. It then builds a
 * SnapshotDrawable whose renderer is a SharedElementClipper fed with the Rects stored under
 * "xhs:bounds". It returns a bare 0 to 1 ValueAnimator and registers an OverlayTransitionListener
 * on the transition with both views and the drawable.
 */
package app.transition.shared

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.transition.Transition
import android.transition.TransitionValues
import android.view.View
import android.view.ViewGroup
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor.BitmapProxy
import android.graphics.Bitmap
import viewbounds.getLocalBounds
import java.util.LinkedHashMap

abstract class SharedElementTransition : Transition() {

    init {
        LinkedHashMap<Any, Any>()
    }

    final override fun createAnimator(
        sceneRoot: ViewGroup,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        // With either side missing, no animator is created.
        if (startValues == null || endValues == null) return null
        // Any subclass that is not a BoundsTransition fails here with a ClassCastException.
        val transition = this as BoundsTransition
        val startView: View = startValues.view
        val endView: View = endValues.view
        // The end view is used while it is still attached; otherwise the start view is used.
        var nonNullView = if (endView.getParent() != null) endView else startView
        val parent: View?
        if (transition.layerId != -1) {
            // A layerId of −1 means the parent is used. Otherwise the context must be an
            // XhsActivity.
            parent = (nonNullView.context as XhsActivity).findViewById(transition.layerId)
        } else {
            parent = nonNullView.getParent() as View
        }
        if (parent == null) {
            throw Exception("cant found drawing view")
        }
        var resizedSnapshot: Bitmap? = null

        if (BoundsTransition.sharedBitmap != null) {
            var newSnapshot = BoundsTransition.sharedBitmap
            // For example, a 500×800 snapshot and a 1000×1200 end view give widthScale 2. With
            // padding set, heightScale is 1.5; without it, height also scales by 2, giving
            // 1000×1600.
            val widthScale = endView.getWidth().toFloat() / newSnapshot!!.width
            val heightScale = if (transition.padding != null) {
                endView.getHeight().toFloat() / newSnapshot.height
            } else widthScale

            // Resize snapshot based on scale
            newSnapshot?.run {
                val matrix = Matrix()
                matrix.postScale(
                    widthScale,
                    heightScale
                )

                resizedSnapshot =
                    BitmapProxy.createBitmap(this, 0, 0, this.width, this.height, matrix, true)
            }
        }

        // The shorter of the two rects is inset in place, with end chosen when the heights are
        // equal. Because values returns the Rect held in the TransitionValues map, the clipper
        // below receives the inset rect.
        if (transition.pivot != null) {
            val start = values(startValues) as Rect
            val end = values(endValues) as Rect
            val bounds = if (start.height() >= end.height()) end else start
            bounds.inset(transition.pivot!!.x, transition.pivot!!.y)
        }

        val drawableOverlay = SnapshotDrawable(nonNullView).apply {
            // The clipper takes the drawable's reverse flag, so both follow transition.animate.
            reverse = transition.animate
            snapshot = resizedSnapshot
            useLayerAlpha = transition.clipToBounds
            setBounds(parent.getLocalBounds())
            renderer = SharedElementClipper(
                values(startValues) as Rect,
                values(endValues) as Rect,
                nonNullView,
                this.reverse,
                transition.keepTransform
            )

            // startScale and endScale become the drawable's start and end alpha. fadeMode is split
            // into its red, green and blue parts, so 0xFF336699 gives 0x33, 0x66 and 0x99.
            val startScale = transition.startScale
            val endScale = transition.endScale
            val endAlpha = transition.fadeMode
            this.startAlpha = startScale
            this.endAlpha = endScale
            backgroundRgb[0] = Color.red(endAlpha)
            backgroundRgb[1] = Color.green(endAlpha)
            backgroundRgb[2] = Color.blue(endAlpha)
            clipRect = transition.padding
        }

        // Clear sharedBitmap when animate is off
        if (!transition.animate) {
            // When animate is true, the bitmap is kept for a later transition. Otherwise it is
            // dropped after this use.
            BoundsTransition.sharedBitmap = null
        }

        // No update listener is attached here; the animator is handed to the transition framework
        // as is.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        transition.addListener(
            OverlayTransitionListener(
                startView, endView,
                parent, transition, drawableOverlay
            )
        )
        return animator
    }

    /**
     * Returns null when the key is absent, and the callers' casts to Rect then throw, so captured
     * values must store a Rect under this key.
     */
    private fun values(values: TransitionValues): Any? {
        return values.values.get("xhs:bounds")
    }
}
