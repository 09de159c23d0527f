/*
 * When run, tracks the sns_social_animation_view_info point, filled from the info and the render
 * flag by SocialAnimationInfoWriter.
 */
package animation2

import tracker.TrackerBuilder

/** Sends one animation's decode-time APM event, filled by [SocialAnimationInfoWriter]. */
class ApmReportTask(private val info: ApmTracker.ApmInfo, private val render: Boolean) : Runnable {
    override fun run() {
        TrackerBuilder().apply { pointName = "sns_social_animation_view_info" }
            .withSnsSocialAnimationViewInfo(SocialAnimationInfoWriter(info, render))
            .track()
    }
}
