/*
 * Tests the styling helpers. TextComponent turns node attributes into a TextView's size, typeface
 * and width. AttributeMap has typed getters that convert numbers and strings or return null.
 * Dimension.parse handles units and bad input, and FontStyle and FontWeight fall back for unknown
 * names. JsonMapper keeps whole numbers as Long and fractions as Double.
 */
package style

import android.app.Activity
import android.graphics.Typeface
import android.util.TypedValue
import app.tracking2.DslTrackerContract
import canvas.template.RendererContext
import com.xingin.android.xycanvas.data.CanvasNode
import com.xingin.android.xycanvas.render.TextComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StyleTest {

    @Test
    fun textComponentTakesSizeWeightAndFontFromItsAttributes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The host has an empty component registry and a tracker that does nothing.
        val host = RendererContext(activity, canvas.component.ComponentRegistry(emptyMap()), object : DslTrackerContract { override fun track(id: Int) = Unit })
        val attrs = mapOf("text" to "t", "font_size" to "12px", "font_weight" to "bold", "font_style" to "unknown", "width" to "30")
        val view = TextComponent(host, CanvasNode("text", attrs = attrs)).getView()
        // "12px" is applied unscaled as 12.
        assertEquals(12f, view.textSize)
        // The bold weight is applied, while the unknown font_style falls back without failing.
        assertEquals(Typeface.BOLD, view.typeface.style)
        // The width goes through Dimension.parse and is then truncated to an int.
        assertEquals(Dimension.parse("30").toInt(), view.layoutParams.width)
        // The number fonts are the app's own assets.
        val number = TextComponent(host, CanvasNode("text", attrs = mapOf("text" to "1", "font_style" to "number_bold"))).getView()
        assertEquals("fonts/REDNumber-Bold.otf", shadowOf(number.typeface).fontDescription.familyName)
    }

    @Test
    fun typedReadsDimensionsAndFontLookups() {
        val attrs = AttributeMap(mapOf("d" to 3.9, "s" to "12", "l" to "2.9", "n" to 5, "b" to "true"))
        // 3.9 is truncated to 3, and the string "12" is parsed to 12.
        assertEquals(3, attrs.getInt("d"))
        assertEquals(12, attrs.getInt("s"))
        // The string "2.9" becomes 2L, so the decimal part is dropped rather than rounded.
        assertEquals(2L, attrs.getLong("l"))
        // getString returns null for a non-string value, and getInt returns null for the text
        // "true".
        assertNull(attrs.getString("n"))
        assertNull(attrs.getInt("b"))

        val density = android.content.res.Resources.getSystem().displayMetrics.density
        // pt is multiplied by the display density, px is taken as-is, and blank or non-numeric
        // text gives 0.
        assertEquals(12f * density, Dimension.parse("12pt"))
        assertEquals(7f, Dimension.parse("7px"))
        assertEquals(0f, Dimension.parse(" "))
        assertEquals(0f, Dimension.parse("abc"))

        assertEquals(FontStyle.NUMBER_BOLD, FontStyle.fromStyle("number_bold"))
        // Unknown names fall back to AUTO and NORMAL.
        assertEquals(FontStyle.AUTO, FontStyle.fromStyle("x"))
        assertEquals(FontWeight.MEDIUM, FontWeight.fromString("medium"))
        assertEquals(FontWeight.NORMAL, FontWeight.fromString("heavy"))
    }

    @Test
    fun jsonMapperKeepsWholeNumbersAsLong() {
        // 12 becomes 12L and 1.5 stays a Double; malformed JSON gives a null value instead of
        // throwing.
        assertEquals(mapOf("n" to 12L, "f" to 1.5), JsonMapper.fromJson("""{"n":12,"f":1.5}""").value)
        assertNull(JsonMapper.fromJson("{bad").value)
        val gson = com.google.gson.JsonParser.parseString("""{"a":[1,2.5,"x",true]}""")
        // The same rule holds inside arrays read from a Gson element, and strings and booleans are
        // kept as they are.
        assertEquals(mapOf("a" to listOf(1L, 2.5, "x", true)), JsonMapper.fromJsonElement(gson).value)
    }
}
