package imagetools

import android.graphics.RectF
import com.xingin.android.zalvitro.ui.clip.CropShape
import com.xingin.android.zalvitro.ui.clip.Rectangle
import com.xingin.utils.core.DisplayUtils

/**
 * The crop box of the preview screen, in the coordinates of its image view ([viewWidth] x
 * [viewHeight], set by the screen once laid out). [tempRect] is scratch space for callers.
 */
object CropGeometry {
    @JvmStatic
    var viewWidth = 0f

    @JvmStatic
    var viewHeight = 0f

    @JvmStatic
    val tempRect = RectF()

    /**
     * A Rectangle as wide as the view less a 20 dp margin on each side, with its aspect, and no
     * taller than the view less the margins; centred. Any other shape covers the view.
     */
    @JvmStatic
    fun toRectF(shape: CropShape): RectF {
        if (shape !is Rectangle) return RectF(0f, 0f, viewWidth, viewHeight)
        val margin = DisplayUtils.dpToPx(20f)
        val width = viewWidth - margin * 2f
        val height = (shape.height / (shape.width / width)).coerceAtMost(viewHeight - margin * 2f)
        val top = (viewHeight - height) / 2f
        return RectF(margin, top, margin + width, top + height)
    }
}
