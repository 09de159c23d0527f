/*
 * Switches an activity's window between immersive layouts by combining window flags, decor-view
 * system UI flags and cutout mode, each gated by API level. setImmersiveMode hides the navigation
 * bar on KitKat and later. setImmersiveFullscreen also hides the status bar and makes both bars
 * translucent or transparent. setLightImmersive lays content under the bars but keeps the status
 * bar visible with a transparent color. clearImmersiveFlags undoes only the window flags; the
 * systemUiVisibility bits these methods set stay until something else replaces them.
 */
package app.ui.util

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager.LayoutParams

object ImmersiveWindowUtils {
    @JvmStatic
    fun setImmersiveMode(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { //19
            //for new api versions.
            val attributes = activity.window.attributes
            // The raw bit is ORed into a copy of the attributes, and it takes effect only through
            // the write-back on the next line.
            attributes.flags = attributes.flags.or(0x00000400)
            activity.window.attributes = attributes
            activity.window.addFlags(LayoutParams.FLAG_FULLSCREEN)
            activity.window.addFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                activity.window.attributes.layoutInDisplayCutoutMode =
                        LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }

            val decorView = activity.window.decorView
            // Assigning systemUiVisibility replaces any earlier bits. With IMMERSIVE_STICKY, a
            // swipe shows the hidden navigation bar only briefly, and it hides again without the
            // app clearing the flag.
            val uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            decorView.systemUiVisibility = uiOptions
        }
    }

    /**
     * Must run before the activity's content is set, because requestWindowFeature throws once
     * content has been added.
     */
    @JvmStatic
    fun setImmersiveFullscreen(activity: Activity) {
        //全屏沉浸，状态栏与底部标记都为透明
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val decorView = activity.window.decorView
        val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        decorView.systemUiVisibility = uiOptions

        activity.window.addFlags(LayoutParams.FLAG_FULLSCREEN
                    or LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        
        val sdkInt = Build.VERSION.SDK_INT
        // From Lollipop on, statusBarColor and navigationBarColor are drawn only when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so that flag is added before the colors.
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.addFlags(LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = Color.TRANSPARENT
            activity.window.navigationBarColor = Color.TRANSPARENT
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.attributes.layoutInDisplayCutoutMode =
                LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    /**
     * Same precondition as setImmersiveFullscreen. Unlike it, this method leaves out
     * SYSTEM_UI_FLAG_FULLSCREEN, so the status bar stays visible over content laid out beneath it.
     */
    @JvmStatic
    fun setLightImmersive(activity: Activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val decorView = activity.window.decorView
        val flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decorView.systemUiVisibility = flags
        activity.window.addFlags(LayoutParams.FLAG_LAYOUT_IN_SCREEN)

        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent status flag overrides statusBarColor, so it is cleared for the
            // transparent color to apply.
            activity.window.clearFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.addFlags(LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = Color.TRANSPARENT
            activity.window.navigationBarColor = Color.TRANSPARENT
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.attributes.layoutInDisplayCutoutMode =
                LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    @JvmStatic
    fun clearImmersiveFlags(activity: Activity) {
        activity.window.clearFlags(LayoutParams.FLAG_FULLSCREEN)
        activity.window.clearFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}
