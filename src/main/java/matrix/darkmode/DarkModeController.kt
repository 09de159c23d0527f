/*
 * Drives the dark-mode settings screen: onAttach seeds two switches from stored settings and the
 * current theme, then reacts only to user toggles. The dark switch goes through applyTheme, which
 * stores the theme choice, broadcasts a theme change and changes the skin only when it differs.
 * The follow-system switch stores its preference and aligns the skin with the system night flag.
 * As a skin listener added in onAttach and removed in onDetach, it resyncs the dark switch while
 * following the system; activity must be assigned before onAttach.
 */
package matrix.darkmode

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import logging.Logger
import com.uber.autodispose.AutoDispose
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.matrix.profile.R
import com.xingin.matrix.setting.Settings
import ky1.Controller
import tracker.TrackerBuilder
import skin.SkinManager
import theme.ThemeUtils
import tracker.TrackerModel
import skinmodel.Skin
import toast.ToastUtil
import com.jakewharton.rxbinding3.widget.checkedChanges
import rx.subscribeWithProvider
import prefs.PrefsManager

class DarkModeController : Controller<DarkModeSettingsPresenter, DarkModeController, DarkModeBuilder.DarkModeRouter>(),
    SkinManager.SkinChangeListener {
    /**
     * Must be set before onAttach; it is finished on a header left icon click and supplies theme
     * and uiMode lookups.
     */
    lateinit var activity: XhsActivity

    override fun onAttach(savedInstanceState: Bundle?) {
        super.onAttach(savedInstanceState)
        val view = presenter.view.header.leftIconClicks
        view.`as`(AutoDispose.autoDisposable(this)).subscribe { activity.finish() }

        // While following the system the switch shows the night mode reported by ThemeUtils,
        // otherwise whether the current theme is not light.
        presenter.darkModeSwitch.isChecked =
            if (Settings.isDarkModeBySystem()) isDarkModeEnabled() else !ThemeUtils.isLightTheme(activity.applicationContext)

        // Checked changes without the initial value, so only user toggles are handled
        presenter.view.switchDarkMode.checkedChanges().skipInitialValue().subscribeWithProvider(this,
            { isChecked ->
                applyTheme(isChecked)
            },
            { throwable ->
                Logger.logError(throwable)

            })

        // Set before subscribing, and skipInitialValue drops the first emission, so this seeding
        // never reaches the handler below.
        presenter.darkModeBySystemSwitch.isChecked = Settings.isDarkModeBySystem()
        presenter.view.switchDarkModeBySystem.checkedChanges().skipInitialValue().subscribeWithProvider(this,
            { isChecked ->
                PrefsManager.getDefault().putBoolean("darkModeBySystem", isChecked)
                // Masking uiMode with UI_MODE_NIGHT_MASK isolates the system night flag, so
                // isSystemDarkMode is true only when it equals UI_MODE_NIGHT_YES.
                val darkModeType = activity.resources.configuration.uiMode
                val isSystemDarkMode =
                    darkModeType and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                // Turning follow-system off only stores the preference; the current skin is kept.
                if (isChecked) {
                    if (isSystemDarkMode) {
                        // Returns early when the app is already dark, so no skin change, tracking
                        // or applyTheme runs.
                        if (!ThemeUtils.isLightTheme(activity) && isDarkModeEnabled()) {
                            return@subscribeWithProvider
                        }
                        SkinManager.getInstance()?.changeSkin(Skin.SKIN_THEME_NIGHT)
                        trackDarkModeEvent(true)
                    } else {
                        // Returns early when already light; otherwise switches to light, tracks a
                        // close event and shows the default-skin toast.
                        if (ThemeUtils.isLightTheme(activity) && !isDarkModeEnabled()) {
                            return@subscribeWithProvider
                        }
                        SkinManager.getInstance()?.changeSkin(Skin.SKIN_THEME_LIGHT)
                        trackDarkModeEvent(false)
                        ToastUtil.show(R.string.tip_skin_default_toast)
                    }

                    // Copies the resulting night mode onto the dark switch and reapplies it, which
                    // writes the theme type preference and sends the broadcast.
                    if (isChecked) {
                        presenter.darkModeSwitch.isChecked = isDarkModeEnabled()
                        val isDarkMode = presenter.darkModeSwitch.isChecked
                        applyTheme(isDarkMode)
                    }
                }
            },
            { throwable ->
                Logger.logError(throwable)

            })
        // Paired with removal in onDetach so skin changes stop reaching this controller after
        // detach.
        SkinManager.getInstance()?.addSkinChangeListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        SkinManager.getInstance()?.removeSkinChangeListener(this)
    }

    /**
     * The preference write and broadcast happen on every call, even when the skin already matches
     * and the method returns early; e.g. true with a light theme switches to night and tracks an
     * open event.
     */
    private fun applyTheme(isChecked: Boolean) {
        PrefsManager.getDefault().putString("xhs_theme_type", if (isChecked) "dark" else "default")
        LocalBroadcastManager.getInstance(activity)
            .sendBroadcast(Intent("com.xingin.xhs.BROADCAST_ACTION_CHANGE_THEME"))

        if (isChecked) {
            if (ThemeUtils.isLightTheme(activity)) {
                SkinManager.getInstance()?.changeSkin(Skin.SKIN_THEME_NIGHT)
                trackDarkModeEvent(true)
            } else {
                return
            }
        } else {
            if (!ThemeUtils.isLightTheme(activity)) {
                SkinManager.getInstance()?.changeSkin(Skin.SKIN_THEME_LIGHT)
                trackDarkModeEvent(false)
                ToastUtil.show(R.string.tip_skin_default_toast)
            } else {
                return
            }
        }

        // Reached only after a skin change: if night mode still disagrees with the request,
        // follow-system is turned off, and that programmatic change reaches its subscriber, which
        // stores false.
        if (isDarkModeEnabled() != isChecked && presenter.darkModeBySystemSwitch.isChecked) {
            presenter.darkModeBySystemSwitch.isChecked = false
        }
    }

    /**
     * Dark only when ThemeUtils' night-mode value equals this fixed constant; any other value
     * counts as not dark.
     */
    private fun isDarkModeEnabled(): Boolean {
        val skinThemeType = ThemeUtils.getNightMode(activity)
        return skinThemeType == 32
    }

    override fun onSkinChange(skinManager: SkinManager, old: Int, new: Int) {
        // Resyncs only while following the system and only on mismatch; the programmatic set
        // reaches the dark switch subscriber, which calls applyTheme.
        if (Settings.isDarkModeBySystem() && presenter.darkModeSwitch.isChecked != isDarkModeEnabled()) {
            presenter.darkModeSwitch.isChecked = isDarkModeEnabled()
        }
    }

    /**
     * Builds an event with an open or closed action and sends it at once.
     */
    private fun trackDarkModeEvent(darkModeOpen: Boolean) {
        TrackerBuilder().apply {
            withEvent {
                setAction(if (darkModeOpen) TrackerModel.Action.dark_mode_open else TrackerModel.Action.dark_mode_closed)
            }
            track()
        }
    }
}
