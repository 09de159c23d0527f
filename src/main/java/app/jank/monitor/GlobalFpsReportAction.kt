package app.jank.monitor

import tracker.TrackerModel.SnsVfGlobalAlbeNix
import app.jank.data.FpsStats

class GlobalFpsReportAction(private val jankTracker: JankTracker, private val stats: FpsStats) :
    (SnsVfGlobalAlbeNix.Builder) -> Unit {
    override fun invoke(global: SnsVfGlobalAlbeNix.Builder) {
        // A null sceneTag is sent as an empty scene. Values come from the stats given at
        // construction, not currentStats.
        global.scene = jankTracker.sceneTag ?: ""
        global.y()
        global.averageFps =  stats.averageFps
        global.y()
        global.bigJankCount =  stats.bigJankCount
        global.y()
        global.bigJankDuration =  stats.bigJankTotalMs
        global.y()
        global.hugeJankCount =  stats.hugeJankCount
        global.y()
        global.hugeJankDuration =  stats.hugeJankTotalMs
        global.y()
        global.severeJankCount =  stats.severeJankCount
        global.y()
        global.severeJankDuration =  stats.severeJankTotalMs
        global.y()
        global.totalFrames =  stats.totalFrames
        global.y()
    }
}
