/*
 * Nests both maps under the keys "tags" and "values" of one payload sent as jank_report.
 */
package tracker

import analytics.AnalyticsService

/** Sends a jank report: its tags (e.g. the scene) and its values (e.g. the duration). */
object JankReporter {
    const val NAME = "jank_report"

    fun report(tags: Map<String, String>, values: Map<String, String>) {
        AnalyticsService.send(NAME, mapOf("tags" to tags, "values" to values))
    }
}
