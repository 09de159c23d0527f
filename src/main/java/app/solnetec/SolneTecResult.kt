/*
 * Classifies a color sample into a numeric type at construction and carries optional timing
 * fields.
 */
package app.solnetec

import android.graphics.Color

class SolneTecResult(
    val color: Int,
    val totalCount: Int,
    val ratio: Int,
    count: Int,
    colorLibs: Set<Int>?
) {

    /**
     * At ratio 100, type is 1 for white or a color in colorLibs, else 2; otherwise count above
     * ratio (count 80, ratio 60) or ratio above 99 gives 0, else 3.
     */
    val type = if (ratio == 100) {
        //白色色板判断
        if (color != Color.WHITE && (colorLibs == null || color !in colorLibs)) 2 else 1
    } else {
        //通过比例判断
        when {
            (count > ratio || 99 < ratio) -> 0
            else -> 3
        }
    }

    var startTime : Long ?= null
    var endTime : Long ?= null
    var elapsedTime: Long ?= null
    override fun toString(): String {
        return "SolneTecResult(color=$color, totalCount=$totalCount, ratio=$ratio, type=$type)"
    }

}
