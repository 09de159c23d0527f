package app.frame

import app.fluency3.FluencyScene

class ScanSession {

    /**
     * A new session starts in FluencyScene.NONE with zeroed counters.
     */
    var mode = FluencyScene.NONE
    var retryCount = 0
    var index = 0
    var startTime = 0L
    var tags = LinkedHashSet<Any>()
    var tag: String? = null

}
