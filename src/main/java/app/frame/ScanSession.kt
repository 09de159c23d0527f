/*
 * Mutable state for one fluency measurement; the alias properties below share backing fields with
 * the first six, so writing either name changes both.
 */
package app.frame

import app.eventcallback.ResultListener
import app.fluency3.DisplayUtils.FluencyScene

class ScanSession {

    var mode = FluencyScene.NONE
    var retryCount = 0
    var index = 0
    var startTime = 0L
    /**
     * Insertion-ordered with no duplicates; listeners returns this same set object.
     */
    var tags = LinkedHashSet<ResultListener>()
    var tag: String? = null


    // The names the fluency monitor uses for the same fields.
    val listeners: LinkedHashSet<ResultListener>
        get() = tags
    var position: Int
        get() = index
        set(value) { index = value }
    var count: Int
        get() = retryCount
        set(value) { retryCount = value }
    var scene: FluencyScene
        get() = mode
        set(value) { mode = value }
    var subScene: String?
        get() = tag
        set(value) { tag = value }
}
