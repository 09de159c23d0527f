/*
 * Checks window and view helpers on Robolectric activities. The status bar tests cover icon flags,
 * colour and height, and the immersive tests cover the window flags for fullscreen. Other tests
 * cover fades timed on the paused main looper, a clamped-radius outline, activity lookup through
 * wrapped contexts, a larger touch area through TouchDelegate, and a swipe-to-dismiss threshold.
 * Animations and posted work advance only when the test idles the main looper. Each step therefore
 * idles long enough before its assertions.
 */
package app.ui.util

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WindowAndViewTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun statusBarIconsHeightAndTransparentColour() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        StatusBarHelper.setDarkStatusBarIcons(act)
        // Exact equality: the helper leaves exactly these two system UI flags set.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, act.window.decorView.systemUiVisibility)
        // A null activity is accepted without throwing.
        StatusBarHelper.setDarkStatusBarIcons(null)

        act.window.statusBarColor = Color.RED
        StatusBarHelper.makeStatusBarTransparent(act)
        assertEquals(Color.TRANSPARENT, act.window.statusBarColor)

        // The height comes back positive for a real context, and a null context gives 0.
        assertTrue(StatusBarHelper.getStatusBarHeight(app) > 0)
        assertEquals(0, StatusBarHelper.getStatusBarHeight(null))
    }

    @Test
    fun immersiveFullscreenMakesBarsTransparent() {
        val act = Robolectric.buildActivity(Activity::class.java).create().get()
        ImmersiveWindowUtils.setImmersiveFullscreen(act)
        val flags = act.window.attributes.flags
        val wanted = WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        // Masking with the wanted bits checks only these two flags, since the window may carry
        // others.
        assertEquals(wanted, flags and wanted)
        assertEquals(Color.TRANSPARENT, act.window.statusBarColor)
        ImmersiveWindowUtils.clearImmersiveFlags(act)
        // clearImmersiveFlags removes both bits again.
        assertEquals(0, act.window.attributes.flags and wanted)
    }

    @Test
    fun fadeOutFinishesActivityThenRunsCallback() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(act)
        var finishedFirst = false
        AnimationHelper.fadeOutAndFinish(view, act) { finishedFirst = act.isFinishing }
        // 250 ms covers the fade-out; the callback seeing isFinishing already true shows finish()
        // is called before the callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertTrue(finishedFirst)
        assertEquals(0f, view.alpha)

        val later = View(act).apply { alpha = 0f }
        AnimationHelper.fadeIn(later)
        // 650 ms covers the fade-in from 0 to full opacity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(650))
        assertEquals(1f, later.alpha)
    }

    @Test
    fun outlinesActivityLookupAndTouchArea() {
        val view = View(app)
        view.layout(0, 0, 40, 100)
        val outline = Outline()
        // The requested radius of 30 exceeds half the 40 px width, so it is clamped to 20.
        ClampedRadiusOutlineProvider(30f).getOutline(view, outline)
        val rect = Rect()
        outline.getRect(rect)
        assertEquals(20f, outline.radius)
        // The top edge sits 20 px, one radius, above the view, so the rounded top corners fall
        // outside it and only the bottom corners show rounding.
        assertEquals(Rect(0, -20, 40, 100), rect)

        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        // findActivity unwraps ContextWrapper chains to the activity; the application context has
        // none and gives null.
        assertSame(act, ContextWrapper(act).findActivity())
        assertNull(app.findActivity())

        val parent = FrameLayout(act)
        val child = View(act)
        parent.addView(child, FrameLayout.LayoutParams(10, 10).apply { leftMargin = 50; topMargin = 50 })
        act.setContentView(parent)
        // A layout pass gives the child real bounds before the touch area is computed from them.
        shadowOf(Looper.getMainLooper()).idle()
        // The child spans 50 to 60 on both axes; growing it by 20 on every side gives 30 to 80, so
        // a touch at (35, 35) misses the child but hits the delegate.
        child.postToParentUniformBounds(20f)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(parent.touchDelegate)
        var clicks = 0
        child.setOnClickListener { clicks++ }
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 35f, 35f, 0)
        val up = MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 35f, 35f, 0)
        parent.touchDelegate.onTouchEvent(down)
        parent.touchDelegate.onTouchEvent(up)
        // The click is delivered through the looper, so it is counted only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
    }

    @Test
    fun swipeUpBeyond40dpDismisses() {
        val view = View(app)
        var dismissed = 0
        SwipeDismissHelper(view, com.uber.autodispose.ScopeProvider.UNBOUND).setOnDismiss { dismissed++ }.bindSwipeListener()
        fun swipe(upY: Float) {
            // Every swipe starts at y 500 and passes y 400 before lifting, so only the release
            // point differs.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 500f, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 10f, 400f, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10f, upY, 0))
        }
        // Releasing at y 380 is not far enough up and does not dismiss.
        swipe(380f)
        assertEquals(0, dismissed)
        // Releasing at y 300 clears the threshold and dismisses once.
        swipe(300f)
        assertEquals(1, dismissed)
    }
}
