/*
 * Configures an event builder as a target unfold action on a note nns target with the friend_post
 * point type.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

// 笔记 nns 的展开事件
internal object UnfoldEventAction :
    Lambda<Unit>(1), Function1<TrackerModel.Event.Builder, Unit>{
    override fun invoke(it: TrackerModel.Event.Builder) {
        it.setTargetType(TrackerModel.TargetType.note_nns)
        it.setAction(TrackerModel.ActionType.target_unfold)
        it.setPointType(TrackerModel.PointType.friend_post)
    }
}
