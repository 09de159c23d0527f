/*
 * Configures an event builder as a click on a note nns target with the note_source point type.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

// 笔记 nns 中的“笔记来源”点击事件
internal object NoteSourceClickAction :
    Lambda<Unit>(1), Function1<TrackerModel.Event.Builder, Unit> {

    override fun invoke(it: TrackerModel.Event.Builder) {
        it.setTargetType(TrackerModel.TargetType.note_nns)
        it.setAction(TrackerModel.ActionType.click)
        it.setPointType(TrackerModel.PointType.note_source)
    }
}
