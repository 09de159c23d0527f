/*
 * At each layout, the behaviour records the sheet and the first nested-scrolling view found under
 * it. Nested scrolls are accepted only when vertical and coming from that exact view. The search
 * goes depth-first, but inside a ViewPager it enters only the page at currentItem, found through
 * ViewPager.LayoutParams' private position field. After a page change, updateScrollingChild must
 * be called; otherwise the sheet follows the old page's list until the next layout.
 */
package com.xingin.capacore.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference

/**
 * Bottom-sheet behaviour whose nested-scrolling child follows the ViewPager's current page, so
 * the sheet reacts to the list shown on the selected page and not to the first one laid out.
 */
open class ViewPagerBottomSheetBehavior<V : View> @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null
) : CoordinatorLayout.Behavior<V>(context, attrs) {

    private var viewRef: WeakReference<V>? = null
    var nestedScrollingChildRef: WeakReference<View>? = null
        private set

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        // Lays the sheet out as usual; this behaviour adds no offset of its own.
        parent.onLayoutChild(child, layoutDirection)
        viewRef = WeakReference(child)
        nestedScrollingChildRef = findScrollingChild(child)?.let { WeakReference(it) }
        return true
    }

    /**
     * Any other target is refused, including lists on pages that are not current, so their scrolls
     * do not move the sheet.
     */
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View,
        target: View, axes: Int, type: Int
    ): Boolean = axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0 && target === nestedScrollingChildRef?.get()

    /** Takes the scrolling child again from the sheet, now through the pager's current page. */
    open fun updateScrollingChild() {
        val sheet = viewRef?.get() ?: return
        nestedScrollingChildRef = findScrollingChild(sheet)?.let { WeakReference(it) }
    }

    internal fun findScrollingChild(view: View): View? {
        // An enabled view is returned without searching its children, so the outermost such view
        // wins.
        if (ViewCompat.isNestedScrollingEnabled(view)) return view
        if (view is ViewPager) {
            return currentPage(view)?.let { findScrollingChild(it) }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findScrollingChild(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    private fun currentPage(pager: ViewPager): View? {
        val current = pager.currentItem
        for (i in 0 until pager.childCount) {
            val child = pager.getChildAt(i)
            val lp = child.layoutParams as? ViewPager.LayoutParams ?: continue
            // Decor views such as tab strips are skipped. The result is null when the current page
            // is not among the pager's children.
            if (!lp.isDecor && POSITION.getInt(lp) == current) return child
        }
        return null
    }

    companion object {
        /**
         * Reads a private field by reflection, resolved once when the companion is first used.
         */
        private val POSITION = ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <V : View> from(view: V): ViewPagerBottomSheetBehavior<V> {
            // Throws when the view is not a CoordinatorLayout child or carries a different
            // behaviour.
            val lp = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            return lp.behavior as? ViewPagerBottomSheetBehavior<V>
                ?: throw IllegalArgumentException("The view is not associated with ViewPagerBottomSheetBehavior")
        }
    }
}
