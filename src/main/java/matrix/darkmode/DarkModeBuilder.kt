/*
 * Builds the dark-mode settings screen: inflates the layout as a DarkModeSettingsView and defines
 * the router that pairs that view with DarkModeController and carries the activity.
 */
package matrix.darkmode

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.matrix.profile.R
import com.xingin.matrix.setting.darkmode.DarkModeSettingsView
import ky1.Injector
import ky1.ViewBuilder
import ky1.ViewRouter

class DarkModeBuilder(component: ParentComponent) :
    ViewBuilder<DarkModeSettingsView, DarkModeBuilder.DarkModeRouter, DarkModeBuilder.ParentComponent>(component) {

    interface ParentComponent

    /**
     * Passing false leaves attaching the view to the caller; the cast throws if the layout root is
     * not a DarkModeSettingsView.
     */
    override fun inflateView(inflater: LayoutInflater, parentViewGroup: ViewGroup): View =
        inflater.inflate(R.layout.activity_dark_mode_setting_v2, parentViewGroup, false) as DarkModeSettingsView

    class DarkModeRouter(
        view: DarkModeSettingsView, controller: DarkModeController, val activity: XhsActivity
    ) : ViewRouter<DarkModeSettingsView, DarkModeController>(view, controller)

    interface DarkModeBuilderParent : Injector<DarkModeController>
}
