/*
 * Tests that ViewPagerSheetBinder keeps a bottom sheet's scrolling child in step with the page a
 * ViewPager shows. The pager sits in a FrameLayout that a CoordinatorLayout drives with a behavior
 * subclass counting its updateScrollingChild calls. Without a sheet ancestor, attaching must leave
 * the pager working as usual.
 */
package app.bottomsheet

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.xingin.capacore.bottomsheet.ViewPagerBottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewPagerSheetBinderTest {
    /**
     * Counts each call, then delegates so the behavior still updates its child reference.
     */
    class CountingBehavior : ViewPagerBottomSheetBehavior<View>() {
        var updates = 0
        override fun updateScrollingChild() { updates++; super.updateScrollingChild() }
    }

    /**
     * The adapter adds and removes the given views as pages, and each view serves as its own page
     * object.
     */
    private fun pager(activity: Activity, pages: List<View>) = ViewPager(activity).apply {
        id = View.generateViewId()
        adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }

    @Test
    fun pageChangeMakesTheNewPageTheSheetsScrollingChild() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Pages have nested scrolling enabled, so the behavior can choose them as its scrolling
        // child.
        val pages = List(2) { View(activity).apply { isNestedScrollingEnabled = true } }
        val vp = pager(activity, pages)
        val behavior = CountingBehavior()
        val sheet = FrameLayout(activity).apply { addView(vp) }
        val root = CoordinatorLayout(activity)
        root.addView(sheet, CoordinatorLayout.LayoutParams(-1, -1).apply { this.behavior = behavior })
        activity.setContentView(root)
        // After layout, the behavior has already picked the first page as its scrolling child.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(pages[0], behavior.nestedScrollingChildRef?.get())

        // Attached after the first layout, so the single update counted below comes from the page
        // change.
        ViewPagerSheetBinder.attachSheet(vp)
        vp.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, behavior.updates)
        assertSame(pages[1], behavior.nestedScrollingChildRef?.get())
    }

    @Test
    fun noSheetAncestorMeansNoListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vp = pager(activity, List(2) { View(activity) })
        activity.setContentView(FrameLayout(activity).apply { addView(vp) })
        ViewPagerSheetBinder.attachSheet(vp)
        vp.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        // With no sheet to update, the page change still takes effect.
        assertEquals(1, vp.currentItem)
    }
}
