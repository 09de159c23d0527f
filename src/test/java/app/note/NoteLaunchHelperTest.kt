/*
 * Checks two parts of NoteLaunchHelper. First, openPostWithMusic starts an intent whose data URI
 * and JSON string extras carry the music id, the album guide text and the page type. Second, the
 * helper instance builds a drawable with per-corner radii, and apply returns the third element of
 * a successful Triple while rethrowing the exception of a failed Result.
 */
package app.note

import android.graphics.drawable.GradientDrawable
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoteLaunchHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun openPostWithMusicRoutesToThePostPage() {
        NoteLaunchHelper.openPostWithMusic(app, "m1")
        // Robolectric records the started activity instead of launching it, so the intent can be
        // read back here.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("xhsdiscover://post_new_note", intent.dataString)
        assertEquals("{\"music\":{\"id\":\"m1\"}}", intent.getStringExtra("attach"))
        assertEquals("m1", JSONObject(intent.getStringExtra("source")!!).getJSONObject("extraInfo").getString("musicId"))
        assertEquals(app.getString(com.xingin.notebase.R.string.matrix_base_album_music_guide),
            JSONObject(intent.getStringExtra("guiders")!!).getString("album"))
        assertEquals("{\"page_type\":\"albums\"}", intent.getStringExtra("page"))
    }

    @Test
    fun drawableSwitchesAndResultUnwrapping() {
        val d = NoteLaunchHelper.instance.buildDrawable(app, com.xingin.widgets.R.dimen.xhs_theme_dimension_0)
        // Eight values are one x and one y radius for each of the four corners, the layout
        // GradientDrawable uses.
        assertEquals(8, (d as GradientDrawable).cornerRadii!!.size)
        assertFalse(NoteLaunchHelper.isAdaptFoldEnabled)
        val inner = Result.success<Any?>(1)
        assertEquals(inner, NoteLaunchHelper.instance.apply(Result.success(Triple(null, null, inner))))
        val error = IllegalStateException()
        // The same exception instance comes out, not a wrapped one.
        val thrown = runCatching { NoteLaunchHelper.instance.apply(Result.failure(error)) }.exceptionOrNull()
        assertEquals(error, thrown)
    }
}
