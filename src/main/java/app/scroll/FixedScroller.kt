/*
 * Scroller whose scrolls all last scrollDuration milliseconds, 300 by default; the duration passed
 * to the five-argument startScroll is ignored.
 */
package app.scroll

import android.content.Context
import android.widget.Scroller

class FixedScroller(context: Context) : Scroller(context) {
    var scrollDuration = 300

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, scrollDuration)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, scrollDuration)
    }
}
