/*
 * Sets status-bar color and icon brightness for an activity or window, choosing by theme and
 * vendor. Icon methods apply vendor reflection for Xiaomi and Meizu first, then replace the decor
 * view's systemUiVisibility on M and later. Dark icons come from LIGHT_STATUS_BAR plus
 * LAYOUT_FULLSCREEN, and light icons from LAYOUT_FULLSCREEN alone. Because each call replaces the
 * whole flag set, bits set elsewhere, such as hidden navigation, are lost. Color methods work on
 * Lollipop and later and accept null activities or windows as no-ops.
 */
package app.ui.util

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.xingin.utils.core.RomUtils
import com.xingin.xhstheme.R
import logging.Logger
import skin.SkinResources
import theme.ThemeUtils

object StatusBarHelper {

    fun applyTransparentStatusBar(activity: Activity?) {
        setTransparentWindow(activity?.window)
        setStatusBarIconMode(activity)
    }

    /**
     * Light theme with isDark true clears dark icons. Light theme with isDark false sets dark
     * icons. A dark theme always clears them, since setStatusBarIconMode clears in dark mode.
     */
    fun applyDarkStatusBar(activity: Activity?, isDark: Boolean) {
        if (!ThemeUtils.isLightMode(activity) || !isDark) {
            setStatusBarIconMode(activity)
        } else {
            setLightStatusBarMode(activity)
        }
    }

    /**
     * The inverse of setStatusBarIconMode: dark icons only when the theme is not light.
     */
    fun setLightStatusBarMode(activity: Activity?) {
        if (ThemeUtils.isLightMode(activity)) {
            clearDarkStatusBar(activity)
        } else {
            setDarkStatusBarIcons(activity)
        }
    }

    fun setStatusBarIconMode(activity: Activity?) {
        if (ThemeUtils.isLightMode(activity)) {
            setDarkStatusBarIcons(activity)
        } else {
            clearDarkStatusBar(activity)
        }
    }

    fun setDarkStatusBarIcons(activity: Activity?) {
        if (activity == null) {
            return
        }

        // The manufacturer string must match exactly, case included.
        when (Build.MANUFACTURER) {
            "Xiaomi" -> setMiuiDarkIcon(activity, true)
            "Meizu" -> setMeizuDarkIcon(activity, true)
            else -> { }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.decorView.systemUiVisibility = flags
        }
    }

    fun setMeizuDarkIcon(activity: Activity?, dark: Boolean): Boolean {
        val window = activity?.window

        // Returns true only on a Flyme ROM when the reflective write succeeds. Any reflection
        // error is logged, and the method returns false.
        if (window == null || !RomUtils.isRom("FLYME")) {
            return false
        }

        try {
            val lp = window.attributes
            val darkFlag =
                WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            // The dark bit is read from a static field, then set or cleared in a copy of the
            // attributes. The copy has to be written back to take effect.
            val bit = darkFlag.getInt(null)
            var value = meizuFlags.getInt(lp)
            if (dark) {
                value = value or bit
            } else {
                value = value and bit.inv()
            }
            meizuFlags.setInt(lp, value)
            window.attributes = lp
            return true
        } catch (e: Throwable) {
            Logger.logThrowable("StatusBarUtils", e)
        }
        return false
    }

    @SuppressLint("PrivateApi")
    fun setMiuiDarkIcon(activity: Activity, dark: Boolean) {
        val clazz: Class<*> = activity.window.javaClass
        try {
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField =
                clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            // setExtraFlags takes a value and a mask. Passing 0 under the same mask clears the
            // dark bit, and passing the flag sets it.
            extraFlagField.invoke(activity.window, if (dark) darkModeFlag else 0, darkModeFlag)
        } catch (e: Exception) {
            Logger.logThrowable("StatusBarUtils", e)
        }
    }

    fun clearDarkStatusBar(activity: Activity?) {
        if (activity == null) {
            return
        }
        when (Build.MANUFACTURER) {
            "Xiaomi" -> setMiuiDarkIcon(activity, false)
            "Meizu" -> setMeizuDarkIcon(activity, false)
            else -> { }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Leaving out LIGHT_STATUS_BAR gives light icons on M and later.
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun setTranslucentStatusBar(activity: Activity?) {
        if (activity == null) {
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            activity.window.statusBarColor = Color.TRANSPARENT
            activity.window.navigationBarColor = Color.TRANSPARENT
        }
    }

    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) {
            return 0
        }
        var result = 0
        // Reads the framework's own dimension. The result is 0 when the context is null or the
        // resource is missing.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun clearFullScreenFlag(activity: Activity?) {
        val window = activity?.window ?: return
        // The infix and binds tighter than ==, so this checks whether the LAYOUT_FULLSCREEN bit is
        // set.
        if (window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN == View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun setWindowStatusBarColor(window: Window?, colorResId: Int) {
        if (window == null) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // The argument is applied directly as a color int, as setTransparentWindow passes a
            // resolved skin color.
            window.statusBarColor = colorResId
        }
    }

    fun setStatusBarColor2(activity: Activity?, color: Int) {
        setWindowStatusBarColor(activity?.window, color)
    }

    fun makeStatusBarTransparent(activity: Activity?) {
        setTransparentWindow(activity?.window)
    }

    fun setTransparentWindow(window: Window?) {
        setWindowStatusBarColor(window, SkinResources.getColor(R.color.xhsTheme_colorTransparent))
    }

    /**
     * The two flag sets differ only in SYSTEM_UI_FLAG_FULLSCREEN. isLight hides the status bar as
     * well as the navigation bar. A null window does nothing.
     */
    fun setWindowLightStatus(window: Window?, isLight: Boolean) {
        window?.decorView?.systemUiVisibility = when {
            isLight -> View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            else -> View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }
}
