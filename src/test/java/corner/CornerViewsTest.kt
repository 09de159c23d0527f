/*
 * Checks how CornerDraweeView draws rounded corners and a border, and how CornerYogaLayout stacks
 * its children vertically at the laid-out width. drawn() lays a view out at 100x80 and draws it
 * onto a RecordingCanvas, which logs the saveLayer, drawPath and restore calls in order.
 */
package corner

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CornerViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Notes the layer and the paths a view draws with. */
    private class RecordingCanvas : Canvas() {
        val calls = ArrayList<String>()
        override fun saveLayer(bounds: RectF?, paint: Paint?): Int {
            calls.add("layer $bounds")
            return super.saveLayer(bounds, paint)
        }

        override fun drawPath(path: Path, paint: Paint) {
            // Stroke paths are logged as a border with hex colour and width; filled paths are
            // logged as an erase with whether a transfer mode is set. Paths are never forwarded to
            // super, so nothing is actually painted.
            calls.add(if (paint.style == Paint.Style.STROKE) "border ${Integer.toHexString(paint.color)} ${paint.strokeWidth}" else "erase ${paint.xfermode != null}")
        }

        override fun restore() {
            calls.add("restore")
            super.restore()
        }
    }

    private fun drawn(view: View): List<String> {
        view.layout(0, 0, 100, 80)
        return RecordingCanvas().also { view.draw(it) }.calls
    }

    @Test
    fun roundedDraweeErasesItsCornersAndDrawsTheBorder() {
        // Fresco was initialised by the app's boot graph.
        val view = CornerDraweeView(context, null, 0)
        view.setCorners(floatArrayOf(12f, 12f, 12f, 12f), 6f, "#FF0000")
        // Expected order: a layer over the full 100x80 bounds, the corner erase, the restore, and
        // then the border stroke drawn on top.
        assertEquals(listOf("layer ${RectF(0f, 0f, 100f, 80f)}", "erase true", "restore", "border ffff0000 6.0"), drawn(view))
    }

    @Test
    fun anUnparsableColourKeepsTheOldOneAndNoRadiiMeansNoCorners() {
        val view = CornerDraweeView(context, null, 0)
        // A view with no corners set draws no layer and no paths, so only restores may appear.
        assertEquals(emptyList<String>(), drawn(view).filter { it != "restore" })
        // Empty radii still allow a border, but no corner layer is drawn.
        view.setCorners(floatArrayOf(), 4f, "#00FF00")
        view.setCorners(floatArrayOf(), 4f, "not a colour")
        // The unparsable colour leaves green in place while the width stays 4.
        assertEquals("border ff00ff00 4.0", drawn(view).last())
    }

    @Test
    fun yogaLayoutStacksItsChildrenAcrossTheSizeItIsLaidOutAt() {
        val layout = CornerYogaLayout(context)
        val first = View(context).apply { minimumHeight = 40 }
        val second = View(context).apply { minimumHeight = 60 }
        layout.addView(first)
        layout.addView(second)
        // With minimum heights 40 and 60 at width 200, the children span 0..40 and 40..100, each
        // taking the full width.
        layout.layout(0, 0, 200, 300)
        assertEquals(listOf(0, 0, 200, 40), listOf(first.left, first.top, first.right, first.bottom))
        assertEquals(listOf(0, 40, 200, 100), listOf(second.left, second.top, second.right, second.bottom))
        // Clearing the group takes the children's nodes out too, so a re-added child starts at the top.
        layout.removeAllViews()
        layout.addView(second)
        // After removeAllViews, the re-added child sits alone at 0..60 and takes the new width of
        // 100.
        layout.layout(0, 0, 100, 300)
        assertEquals(listOf(0, 0, 100, 60), listOf(second.left, second.top, second.right, second.bottom))
    }
}
