/*
 * Exposes the view's dark-mode and follow-system switches through getters read on each access,
 * giving the controller direct access.
 */
package matrix.darkmode

import androidx.appcompat.widget.SwitchCompat
import com.xingin.matrix.setting.darkmode.DarkModeSettingsView
import ky1.ViewPresenter

class DarkModeSettingsPresenter(view: DarkModeSettingsView) : ViewPresenter<DarkModeSettingsView>(view) {

    val darkModeSwitch: SwitchCompat get() = view.switchDarkMode

    val darkModeBySystemSwitch: SwitchCompat get() = view.switchDarkModeBySystem
}
