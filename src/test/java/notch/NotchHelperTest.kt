/*
 * Robolectric tests for NotchHelper, each run on a freshly set-up activity whose Build.MODEL is
 * forced first, because the notch strategy is picked once on first use. The first test checks the
 * whole path for a listed model. The reported notch height equals the status bar height,
 * fullscreen mode paints the status bar black and sets an exact visibility bitmask, and the
 * content view is padded by the height until clearNotchPadding resets it. The other tests check
 * that an existing padding is kept and that the no-notch paths report nothing.
 */
package notch

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import app.ui.util.StatusBarHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class NotchHelperTest {
    private fun activity(): Activity {
        // The strategy is picked once, on first use: the model must be set before.
        ReflectionHelpers.setStaticField(Build::class.java, "MODEL", "MI 9")
        // setup() drives the activity through create, start and resume, so its window and
        // android.R.id.content view exist for the tests.
        return Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun aWhitelistedModelGetsAStatusBarHighNotchAndPadding() {
        val act = activity()
        val height = NotchHelper.getNotchHeight(act)
        assertTrue(height > 0)
        // A listed model's notch height is exactly the status bar height, so the two values must
        // match.
        assertEquals(StatusBarHelper.getStatusBarHeight(act), height)

        NotchHelper.setFullscreenStatusBar(act, true, true, true)
        assertEquals(Color.BLACK, act.window.statusBarColor)
        // The whole systemUiVisibility value is compared, so any flag the helper adds or drops
        // changes this number.
        assertEquals(5376, act.window.decorView.systemUiVisibility)
        val content = act.findViewById<View>(android.R.id.content)
        // The content view's top padding takes the notch height read above.
        assertEquals(height, content.paddingTop)
        NotchHelper.clearNotchPadding(act)
        assertEquals(0, content.paddingTop)
    }

    @Test
    fun paddingIsOnlySetOverAZeroTopPadding() {
        val act = activity()
        val content = act.findViewById<View>(android.R.id.content)
        // A non-zero top padding of 7 is set first; applyNotchPadding only pads a zero top, so 7
        // survives.
        content.setPadding(0, 7, 0, 0)
        NotchHelper.applyNotchPadding(act)
        assertEquals(7, content.paddingTop)
    }

    @Test
    fun noNotchGivesNoSize() {
        val act = activity()
        // NoNotchStrategy reports an empty size list whatever the model is.
        assertEquals(0, NotchHelper.NoNotchStrategy.getNotchSize(act).size)
        // API 28+ with no window insets: the cutout strategy finds no notch.
        assertEquals(false, DisplayCutoutNotch.hasNotch(act))
        NotchHelper.enableShortEdgesMode(act.window)
        // 1 is WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, the platform
        // constant for short-edges mode.
        assertEquals(1, act.window.attributes.layoutInDisplayCutoutMode)
    }
}
