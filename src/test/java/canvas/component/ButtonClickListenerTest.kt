/*
 * A ButtonComponent with primary and secondary track attributes sends the primary id on the first
 * click and the secondary id on the second.
 */
package canvas.component

import android.app.Activity
import app.tracking2.DslTrackerContract
import canvas.template.RendererContext
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.ButtonComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonClickListenerTest {
    @Test
    fun eachStateTracksItsOwnTarget() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tracked = mutableListOf<Int>()
        val host = RendererContext(activity, ComponentRegistry(emptyMap()), object : DslTrackerContract {
            override fun track(id: Int) { tracked.add(id) }
        })
        val attrs = mapOf("text" to "Follow", "primary_track" to "1", "primary_title" to "follow", "secondary_track" to "2", "secondary_title" to "unfollow")
        val button = ButtonComponent(host, CanvasNode("button", attrs = attrs)).getView()
        button.performClick()
        button.performClick()
        // Each click tracks the id of the state the button was in when clicked: 1, then 2.
        assertEquals(listOf(1, 2), tracked)
    }
}
