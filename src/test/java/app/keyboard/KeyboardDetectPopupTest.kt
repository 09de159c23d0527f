/*
 * Checks that KeyboardDetectPopup shows only once its activity has a window token. It also checks
 * that KeyboardLayoutListener passes the measured keyboard height on to the popup's listener.
 */
package app.keyboard

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyboardDetectPopupTest {
    @Test
    fun showWaitsForAWindowToken() {
        val controller = Robolectric.buildActivity(Activity::class.java).create()
        val popup = KeyboardDetectPopup(controller.get())
        popup.show()
        // Right after create() the activity has no window token yet, so show() leaves the popup
        // hidden.
        assertFalse(popup.isShowing)
        controller.start().resume().visible()
        popup.show()
        assertTrue(popup.isShowing)
    }

    @Test
    fun heightChangeReachesTheListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val popup = KeyboardDetectPopup(activity)
        var got = -1
        popup.listener = object : KeyboardHeightListener {
            override fun onKeyboardHeightChanged(height: Int) { got = height }
        }
        popup.lastHeight = -5 // a stale height: the next layout pass reports the current one
        KeyboardLayoutListener(popup).onGlobalLayout()
        assertTrue(got >= 0)
        // The listener gets the value the popup now holds as keyboardHeight, not the stale -5.
        assertTrue(got == popup.keyboardHeight)
    }
}
