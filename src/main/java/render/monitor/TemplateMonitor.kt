/*
 * Times one template render for a bizId and pageId and reports each stage to the "render" tracker.
 * The tracker is looked up on every access, so nothing is sent while it is absent. reset must run
 * first, because it starts the parse clock that every event except the viewShow pair needs.
 * stageTimes mixes raw timestamps with the durations stored for parseTemplateFinish and
 * viewShowFinish, and onFinish adds those two durations.
 */
package render.monitor

import android.os.SystemClock
import app.canvas.render.XYCanvas

class TemplateMonitor(val bizId: String, val pageId: String) : StageListener {

    val monitor: RenderMonitor?
        get() = XYCanvas.getInstance().trackerRegistry["render"]

    private val stageTimes = linkedMapOf<String, Long>()

    override fun onEvent(eventName: String, detail: String) {

        val now = SystemClock.elapsedRealtime()

        fun report(stageName: String, costMs: Long) {
            monitor?.reportStage(
                bizId = bizId,
                pageId = pageId,
                stageName = stageName,
                costMs = costMs
            )
        }

        when (eventName) {
            "viewShowStart" -> {
                // viewShowStart needs no reset; it only opens the view-show clock.
                stageTimes[eventName] = now
            }

            "parseTemplateFinish" -> stageTimes["parseTemplateStart"]?.let { duration ->
                val cost = now - duration
                stageTimes[eventName] = cost
                report(eventName, cost)
            }

            "viewShowFinish" -> stageTimes["viewShowStart"]?.let { duration ->
                val cost = now - duration
                stageTimes[eventName] = cost
                // A zero-cost viewShowStart is reported just before the view-show duration.
                report("viewShowStart", 0L)
                report(eventName, cost)
            }

            else -> stageTimes["parseTemplateStart"]?.let {
                stageTimes[eventName] = now
                // nodeCreateSuccess and nodeCreateFailed are timed from the parse start, and
                // viewCreateSuccess from nodeCreateSuccess.
                val startEvent = when (eventName) {
                    "nodeCreateSuccess" -> "parseTemplateStart"
                    "viewCreateSuccess" -> "nodeCreateSuccess"
                    "nodeCreateFailed" -> "parseTemplateStart"
                    else -> "unKnown"
                }
                if (startEvent == "unKnown") {
                    // An unknown event clears everything, including the parse start, so later
                    // parse and node events are dropped until reset.
                    stageTimes.clear()
                    return
                }
                stageTimes[startEvent]?.let { duration ->
                    val cost = now - duration
                    monitor?.reportStage(
                        bizId = bizId,
                        pageId = pageId,
                        stageName = eventName,
                        costMs = cost,
                        message = detail,
                    )
                }
            }
        }
    }

    override fun onFinish() {
        val parseTime = stageTimes["parseTemplateFinish"]
        val viewTime = stageTimes["viewShowFinish"]

        // For example, reset at 100 and parseTemplateFinish at 160 give 60, and viewShowStart at
        // 200 to viewShowFinish at 290 gives 90, so renderFinished reports 150. If either duration
        // is missing, nothing is sent.
        if (parseTime != null && viewTime != null) {
            monitor?.reportStage(
                bizId = bizId,
                pageId = pageId,
                stageName = "renderFinished",
                costMs = parseTime + viewTime
            )
        }

    }

    fun reset() {
        stageTimes.clear()
        stageTimes.put("parseTemplateStart", SystemClock.elapsedRealtime())
        report("parseTemplateStart", 0L)
    }

    private fun report(stageName: String, costMs: Long) {
        monitor?.reportStage(
            bizId = bizId,
            pageId = pageId,
            stageName = stageName,
            costMs = costMs
        )
    }
}
