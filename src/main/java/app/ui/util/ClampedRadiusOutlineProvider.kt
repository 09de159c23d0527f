/*
 * Gives a view an outline with its radius capped at half the shorter side, raised above the top
 * edge so only the bottom corners appear rounded.
 */
package app.ui.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import kotlin.math.min

class ClampedRadiusOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) = if (outline != null) {
        val shortestEdge = min(view?.width ?: 0, view?.height ?: 0)
        // The halving is integer division first, so a 100x41 view caps a radius of 30 at 20.
        val maxRadius = (shortestEdge / 2).toFloat()
        val effectiveRadius = if (radius > maxRadius) maxRadius else radius
        outline.setRoundRect(
            0,
            -effectiveRadius.toInt(),
            view?.width ?: 0,
            view?.height ?: 0,
            effectiveRadius
        )
    } else Unit
}
