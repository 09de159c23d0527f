/*
 * Copies a session's FrameStats into a slide jank event builder and runs as a function passed to
 * withSnsSlideJankMonitor. It sets cumulative jank counts and durations, the session length, fps,
 * params as JSON, the refresh rate and the scene names. When DisplayConfig.debug is set, it also
 * logs the values it filled.
 */
package app.fluency2

import app.fluency.DisplayConfig
import json.JsonSerializer
import logging.Logger
import tracker.TrackerModel as TrackModel

class SlideReportFiller(
    private val frameStats: JankMonitor.FrameStats,
    private val duration: Long,
    private val params: Map<String, Any?>?,
    private val scene: String?,
    private val subScene: String?
) : (TrackModel.SnsSlideJankMonitor.Builder) -> Unit {
    override fun invoke(builder: TrackModel.SnsSlideJankMonitor.Builder) {
        builder.setEventId(1407)
        // Tiers overlap: jank covers all three levels, slow covers medium and severe, and severe
        // covers only its own level.
        builder.setJankCount(frameStats.lightJankCount + frameStats.mediumJankCount + frameStats.severeJankCount)
        builder.setSlowCount(frameStats.mediumJankCount + frameStats.severeJankCount)
        builder.setSevereCount(frameStats.severeJankCount)

        builder.setJankDuration(frameStats.lightJankDuration + frameStats.mediumJankDuration + frameStats.severeJankDuration)
        builder.setSlowDuration(frameStats.mediumJankDuration + frameStats.severeJankDuration)
        builder.setSevereDuration(frameStats.severeJankDuration)

        builder.setDuration(duration)
        // Duration is in milliseconds, so 90 frames over 1500 ms give 60 fps; the caller ensures
        // duration is positive.
        builder.setFps(frameStats.frameCount / (duration / 1000f))
        builder.setExtra(params?.let { JsonSerializer.toJson(it) } ?: "")
        builder.setRefreshRate(DisplayConfig.refresh.refreshRate)
        builder.setScene(scene ?: "")
        builder.setSubScene(subScene ?: "")
        // The log reads the values back from the builder, so it shows what the event will carry.
        if (DisplayConfig.debug) Logger.log(
            TAG,
            "scene:$scene, duration:${builder.duration}, fps:${builder.fps}, [${builder.jankCount}, ${builder.slowCount}, ${builder.severeCount}], [${builder.jankDuration}, ${builder.slowDuration}, ${builder.severeDuration}]"
        )
    }

    companion object {

        const val TAG = "SlideFluencyEvaluator"
    }
}
