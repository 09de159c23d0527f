/*
 * Keeps a ViewPager that sits inside a bottom sheet in step with that sheet. attachSheet walks up
 * from the pager to the nearest view whose CoordinatorLayout behavior is a
 * ViewPagerBottomSheetBehavior. It then registers a listener that, on every page selection, asks
 * that behavior to update its scrolling child.
 */
package app.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.xingin.capacore.bottomsheet.ViewPagerBottomSheetBehavior;

public final class ViewPagerSheetBinder {

    public static void attachSheet(ViewPager vp) {
        View sheetContent = null;
        // The pager itself is checked first, then each ancestor. The walk stops at the first
        // parent that is not a View, such as the view root, so it never casts a non-View.
        for (View parent = vp; parent != null; parent = parent.getParent() instanceof View ? (View) parent.getParent() : null) {
            ViewGroup.LayoutParams lp = parent.getLayoutParams();
            if (lp instanceof CoordinatorLayout.LayoutParams) {
                CoordinatorLayout.Behavior<?> behavior =
                        ((CoordinatorLayout.LayoutParams) lp).getBehavior();
                if (behavior instanceof ViewPagerBottomSheetBehavior) {
                    sheetContent = parent;
                    break;
                }
            }
        }
        // When no ancestor has the sheet behavior, no listener is added and page changes do not
        // affect any sheet.
        if (sheetContent != null) {
            vp.addOnPageChangeListener(new SheetPageChangeListener(vp, sheetContent));
        }
    }

    public static final class SheetPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        public final ViewPager pager;
        public final ViewPagerBottomSheetBehavior<View> sheetBehavior;

        public SheetPageChangeListener(ViewPager vp, View sheetContent) {
            this.pager = vp;
            this.sheetBehavior = ViewPagerBottomSheetBehavior.from(sheetContent);
        }

        @Override
        public final void onPageSelected(int position) {
            // The update is posted, so it runs later from the pager's message queue rather than
            // inside the selection callback.
            this.pager.post(this.sheetBehavior::updateScrollingChild);
        }
    }
}
