/*
 * Fills a global fps event builder from one session's FpsStats. It writes the tracker's scene tag,
 * or an empty string when none is set, then the average fps, the big, huge and severe jank counts
 * with their total durations, and the total frame count. copyOnWrite is called after each
 * assignment.
 */
package app.jank.monitor

import tracker.TrackerModel.SnsVfGlobalAlbeNix
import app.jank.data.FpsStats

class GlobalFpsReportAction(private val jankTracker: JankTracker, private val stats: FpsStats) :
    (SnsVfGlobalAlbeNix.Builder) -> Unit {
    override fun invoke(global: SnsVfGlobalAlbeNix.Builder) {
        global.scene = jankTracker.sceneTag ?: ""
        global.copyOnWrite()
        global.averageFps =  stats.averageFps
        global.copyOnWrite()
        global.bigJankCount =  stats.bigJankCount
        global.copyOnWrite()
        global.bigJankDuration =  stats.bigJankTotalMs
        global.copyOnWrite()
        global.hugeJankCount =  stats.hugeJankCount
        global.copyOnWrite()
        global.hugeJankDuration =  stats.hugeJankTotalMs
        global.copyOnWrite()
        global.severeJankCount =  stats.severeJankCount
        global.copyOnWrite()
        global.severeJankDuration =  stats.severeJankTotalMs
        global.copyOnWrite()
        global.totalFrames =  stats.totalFrames
        global.copyOnWrite()
    }
}
