package app.ui.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.facebook.drawee.view.SimpleDraweeView
import kotlin.math.min

/**
 * Clamps the radius to half the shorter side, so a large radius gives a pill or circle. For
 * example, 100x60 with radius 50 gives 30. Integer division floors odd sizes: 61 wide gives 30.
 */
fun View?.applyCircularOutline(radius: Float) {
    this?.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) = if (outline != null) {
            val shortestEdge = min(view?.width ?: 0, view?.height ?: 0) / 2
            val r = radius.let { if (it > shortestEdge) shortestEdge.toFloat() else it }
            outline.setRoundRect(0, 0, view?.width ?: 0, view?.height ?: 0, r)
        } else {
            //do nothing, since outline is null
        }
    }
    // Without clipping, the outline only shapes the shadow and the content still draws square
    // corners.
    this?.clipToOutline = true
}

// The outline reaches past the bottom edge, so only the top corners appear rounded.
fun View?.applyTopRoundedOutline(radius: Float) {
    if (this == null) return
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) = if (outline != null) {
            val r = radius
            // For example, height 100 with r 16 gives a rect 116 tall, so the bottom corners fall
            // outside the view.
            outline.setRoundRect(0, 0, view?.width ?: 0, (view?.height ?: 0) + r.toInt(), r)
        } else {
            //do nothing, since outline is null
        }
    }
    this.clipToOutline = true
}

fun View?.applyRoundedOutline(radius: Float) {
    if (this == null) return
    // Unlike applyCircularOutline, the radius is not clamped to the view size.
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) = if (outline != null) {
            val r = radius
            outline.setRoundRect(0, 0, view?.getWidth() ?: 0, view?.getHeight() ?: 0, r)
        } else {
            //do nothing, since outline is null
        }
    }
    this.clipToOutline = true
}

// The outline reaches past the top edge, so only the bottom corners appear rounded.
fun View?.applyRoundedOutlineOffset(radius: Float) {
    if (this == null) return
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) = if (outline != null) {
            val r = radius
            // For example, r 16 starts the rect at y -16, so the top corners fall outside the
            // view.
            outline.setRoundRect(0, -r.toInt(), view?.width ?: 0, view?.height ?: 0, r)
        } else {
            //do nothing, since outline is null
        }
    }
    this.clipToOutline = true
}

/**
 * Sets the layout width and requests a new layout pass.
 * Does nothing if the view or its layout params are null.
 */
fun View?.setLayoutWidth(width: Int) {
    if (this == null) return
    val layoutParams = this.layoutParams ?: return
    layoutParams.width = width
    this.layoutParams = layoutParams
    this.requestLayout()
}

/**
 * Sets the layout height and requests a new layout pass.
 * Does nothing if the view or its layout params are null.
 */
fun View?.setLayoutHeight(height: Int) {
    if (this == null) return
    val layoutParams = this.layoutParams ?: return
    layoutParams.height = height
    this.layoutParams = layoutParams
    this.requestLayout()
}

/**
 * if the view do not have [ViewGroup.MarginLayoutParams] then the method does not
 * have any effect.
 */
fun View?.setMarginTop(margin: Int) {
    // No layout is requested here, so the new margin takes effect on the next layout pass.
    val layoutParams = this?.layoutParams ?: return
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        layoutParams.setMargins(
            layoutParams.leftMargin, margin, layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
    }
}

// if the view do not have [ViewGroup.MarginLayoutParams] then the method does not
// have any effect.
fun View?.setMarginBottom(margin: Int) {
    // No layout is requested here, so the new margin takes effect on the next layout pass.
    val layoutParams = this?.layoutParams ?: return
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        layoutParams.setMargins(
            layoutParams.leftMargin, layoutParams.topMargin,
            layoutParams.rightMargin, margin
        )
    }
}

/**
 * Window y of the bottom edge. For example, a top at 200 with height 50 gives 250.
 */
fun View.getBottomInWindow(): Int {
    val location = intArrayOf(0, 0)
    //Gets the x/y location of the top-left corner of this
    //view in its window.
    this.getLocationInWindow(location)
    return location[1] + this.height
}

//RecyclerView

fun RecyclerView.disableItemAnimations() {
    // With zero durations, changes still go through the animator but finish at once.
    itemAnimator?.apply {
        addDuration = 0L
        removeDuration = 0L
        moveDuration = 0L
        changeDuration = 0L
    }
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
}

fun RecyclerView.enableItemAnimations() {
    itemAnimator?.apply {
        // Durations are in milliseconds.
        addDuration = 120L
        changeDuration = 250L
        moveDuration = 250L
        removeDuration = 120L
    }
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = true
}

fun View.fadeIn(animate: Boolean = false, duration: Long = 300) {
    when {
        animate -> {
            // Alpha is zeroed before showing, so the view does not flash at full opacity before
            // the fade starts.
            alpha = 0.0F
            visibility = View.VISIBLE
            animate()
                .setDuration(duration)
                .setInterpolator(FastOutSlowInInterpolator())
                .withLayer()
                .alpha(1.0F)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        animation.removeAllListeners()
                    }
                })
        }

        else -> visibility = View.VISIBLE
    }
}

/**
 * onEnd runs only on the animated path. With animate false, the view is hidden and onEnd is never
 * called.
 */
fun View.fadeOutAndRun(animate: Boolean = false, duration: Long = 300, onEnd: (() -> Unit)? = null) {
    when {
        animate -> {
            animate()
                .setDuration(duration)
                .setInterpolator(LinearOutSlowInInterpolator())
                .withLayer()
                .alpha(0.0F)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        animation.removeAllListeners()
                        visibility = View.GONE
                        // Alpha is restored because the non-animated fadeIn only changes
                        // visibility and would otherwise show a transparent view.
                        alpha = 1.0F
                        onEnd?.invoke()
                    }
                })
        }

        else -> {
            visibility = View.GONE
        }
    }
}

fun View.setFadeHidden(hidden: Boolean, animate: Boolean = false, duration: Long = 300) {
    when {
        // No onEnd callback is passed on this path.
        hidden -> fadeOutAndRun(animate, duration)
        else -> fadeIn(animate, duration)
    }
}

fun View.setFadeVisible(visible: Boolean, animate: Boolean = false, duration: Long = 300) {
    when {
        visible -> fadeIn(animate, duration)
        else -> fadeOutAndRun(animate, duration)
    }
}

fun View.setInvisible(invisible: Boolean) {
    when (invisible) {
        true -> visibility = View.INVISIBLE
        false -> visibility = View.VISIBLE
    }
}

/**
 * Walks the ContextWrapper chain down to the first Activity. A context with no Activity
 * underneath, such as the application context, yields null.
 */
tailrec fun Context?.findActivity(): Activity? = when {
    this is Activity -> this
    this is ContextWrapper -> this.baseContext.findActivity()
    else -> null
}

fun View.setContentDescriptionJoined(
    vararg strings: String
) {
    if (AccessibilityHelper.isScreenReaderEnabled(context)) {
        // Joined with ", ", so "a" and "b" become "a, b". When no screen reader is on, the
        // description is left unchanged.
        contentDescription = strings.joinToString()
    }
}

fun View.postToParentUniformBounds(amount: Float) {
    // Posting to the parent defers the work until after the current layout. Nothing happens if the
    // parent is not a View.
    val parent = this.parent as? View ?: return
    parent.post(PostToParentUniformBoundsRunnable(this, amount, parent))
}

fun View?.postToParentBounds(
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
) {
    val localView: View = this ?: return
    // Nothing happens on a null view or a non-View parent.
    val parent = localView.parent as? View ?: return
    parent.post(
        PostToParentBoundsRunnable(
            targetView = localView,
            left = left,
            top = top,
            right = right,
            bottom = bottom,
            touchDelegateView = parent
        )
    )
}

/**
 * Sets the left padding of the view, keeping the other paddings.
 * @param value the new left padding.
 */
fun View.setPaddingLeft(value: Int) {
    this.setPadding(
        value,
        this.paddingTop,
        this.paddingRight,
        this.paddingBottom
    )
}

/**
 * Sets the top padding of the view, keeping the other paddings.
 * @param value the new top padding.
 */
fun View.setPaddingTop(value: Int) {
    this.setPadding(
        this.paddingLeft,
        value,
        this.paddingRight,
        this.paddingBottom
    )
}

/**
 * Sets the right padding of the view, keeping the other paddings.
 * @param value the new right padding.
 */
fun View.setPaddingRight(value: Int) {
    this.setPadding(
        this.paddingLeft,
        this.paddingTop,
        value,
        this.paddingBottom
    )
}

/**
 * Sets the bottom padding of the view, keeping the other paddings.
 * @param value the new bottom padding.
 */
fun View.setPaddingBottom(value: Int) {
    this.setPadding(
        this.paddingLeft,
        this.paddingTop,
        this.paddingRight,
        value
    )
}

fun View?.setScale(scale: Float) {
    this?.scaleX = scale
    this?.scaleY = scale
}

fun View.setAccessibilityClassName(className: String = Button::class.java.name) {
    // Replaces any accessibility delegate already set on the view. The default class name makes
    // services announce the view as a button.
    this.accessibilityDelegate = object : View.AccessibilityDelegate() {

        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfo
        ) {
            // Base info is filled in first so that the class name set afterwards is not
            // overwritten.
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.className = className
        }
    }
}

fun SimpleDraweeView?.applyDraweeRoundedOutline(radius: Float) {
    if (this != null) {
        this.applyRoundedOutline(radius = radius)
    }
}

fun Context?.findLifecycleOwner(): LifecycleOwner? {
    var context = this
    val lifecycleOwnerClass = LifecycleOwner::class.java
    // Iterative counterpart of findActivity that stops at the first LifecycleOwner, or returns
    // null once the chain ends.
    while (context != null && !lifecycleOwnerClass.isInstance(context)) {
        context = if (context is ContextWrapper) {
            context.baseContext
        } else {
            null
        }
    }
    return context as? LifecycleOwner
}
