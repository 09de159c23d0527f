/*
 * Holds the fluency numbers of one slide period for the scroll-stutter report. All counts,
 * durations and rates start at zero, source at null and detailJson empty, until set. toString
 * gives the jank counts and durations as bracketed triples in big, huge, severe order.
 */
package app.jank.model

/** The fluency of one slide period, as the scroll-stutter report sends it. */
class FluencyReport(var scrollType: String) {
    var bigJankCount = 0
    var hugeJankCount = 0
    var severeJankCount = 0
    var refreshRate = 0f
    var source: String? = null
    var durationMs = 0L
    var bigJankDuration = 0L
    var hugeJankDuration = 0L
    var severeJankDuration = 0L
    var jankRatio = 0.0
    var detailJson = ""
    var fps = 0.0

    override fun toString(): String =
        "FluencyReport(scrollType=$scrollType, fps=$fps, refreshRate=$refreshRate, source=$source, " +
            "durationMs=$durationMs, jank=[$bigJankCount, $hugeJankCount, $severeJankCount], " +
            "jankDuration=[$bigJankDuration, $hugeJankDuration, $severeJankDuration], " +
            "jankRatio=$jankRatio, detail=$detailJson)"
}
