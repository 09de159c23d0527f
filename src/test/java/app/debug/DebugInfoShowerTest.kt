/*
 * Tests DebugInfoShower.show, which pretty-prints a JSON string into a dialog titled "Debug info",
 * logs a modal_show analytics event, and closes the dialog by cancelling it when OK is clicked. A
 * null or empty string shows no dialog. The dialog's window background also follows later
 * SkinManager skin changes while it is showing. ShadowDialog.getLatestDialog finds whichever
 * dialog was shown last.
 */
package app.debug

import analytics.AnalyticsService
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.xingin.bzutils.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import skin.SkinManager
import skinmodel.Skin

@RunWith(RobolectricTestRunner::class)
class DebugInfoShowerTest {
    /**
     * Each test instance builds and starts its own activity to host the dialog.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun showsPrettyJsonAndOkCancels() {
        AnalyticsService.clear()
        DebugInfoShower.show(activity, "{\"a\":1}")

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Debug info", dialog.findViewById<TextView>(R.id.dialogTitle).text.toString())
        // The compact input comes out on several lines, indented by four spaces with a space after
        // the colon.
        assertEquals("{\n    \"a\": 1\n}", dialog.findViewById<TextView>(R.id.dialogMessage).text.toString())
        // single() also asserts that exactly one analytics event was logged.
        assertEquals("modal_show", (AnalyticsService.events.single().fields["event"] as Map<*, *>)["action"])

        var cancelled = false
        // The listener is set after show, so it only fires if OK closes the dialog through cancel.
        dialog.setOnCancelListener { cancelled = true }
        dialog.findViewById<TextView>(R.id.okTextView).performClick()
        // Runs anything the click posted before the dialog state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun nullOrEmptyShowsNothing() {
        DebugInfoShower.show(activity, null)
        DebugInfoShower.show(activity, "")
        // Neither call shows a dialog, so no dialog exists in this test.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun skinChangeReachesTheShownDialog() {
        val skins = SkinManager.getInstance(activity)
        // Starting from light makes the switch to night an actual change.
        skins.changeSkin(Skin.SKIN_THEME_LIGHT)
        DebugInfoShower.show(activity, "{}")
        val window = ShadowDialog.getLatestDialog().window!!

        skins.changeSkin(Skin.SKIN_THEME_NIGHT)
        // After each change the decor view's background is a plain ColorDrawable of the skin's
        // colour.
        assertEquals(Color.BLACK, (window.decorView.background as ColorDrawable).color)
        skins.changeSkin(Skin.SKIN_THEME_LIGHT)
        assertEquals(Color.WHITE, (window.decorView.background as ColorDrawable).color)
    }
}
