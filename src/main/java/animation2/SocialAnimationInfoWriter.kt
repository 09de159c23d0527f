/*
 * Fills a tracking event builder from one ApmInfo record, with a fixed event id and a sample rate
 * of 1.0.
 */
package animation2

import tracker.TrackerModel as TrackModel

class SocialAnimationInfoWriter(val info: ApmTracker.ApmInfo, val isSocial: Boolean) : (TrackModel.SnsSocialAnimationViewInfo.Builder) -> Unit {
    override fun invoke(animationInfoBuilder: TrackModel.SnsSocialAnimationViewInfo.Builder) {
        animationInfoBuilder.setEventId(1223)
        animationInfoBuilder.setSampleRate(1.0f)
        animationInfoBuilder.setBizType(info.bizType)
        animationInfoBuilder.setResourceUrl(info.resourceUrl)
        // If the end time was never marked, it is still 0 and this duration comes out negative.
        animationInfoBuilder.setDecodeDuration(info.decodeEndTime - info.decodeStartTme)
        animationInfoBuilder.setIsSocial(isSocial)

        animationInfoBuilder.setAnimationType(info.animationType)

    }
}
