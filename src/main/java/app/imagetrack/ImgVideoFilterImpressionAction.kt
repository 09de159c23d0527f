/*
 * Sets an event builder's target type to image/video filter and its action to impression.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

// 图片/视频滤镜的曝光事件
internal object ImgVideoFilterImpressionAction :
    Lambda<Unit>(1), Function1<TrackerModel.Event.Builder, Unit> {
    override fun invoke(it: TrackerModel.Event.Builder) {
        it.setTargetType(TrackerModel.TargetType.img_video_filter)
        it.setAction(TrackerModel.ActionType.impression)
    }
}
