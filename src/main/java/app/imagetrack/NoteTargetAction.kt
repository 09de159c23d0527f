/*
 * Fills a note target builder with the given id, tag and extra, always typing the note as
 * short_note. Null values reach the setters unchanged.
 */
package app.imagetrack

import kotlin.jvm.internal.Lambda
import tracker.TrackerModel

class NoteTargetAction(val noteId: String?, val noteTag: String?, val noteExtra: String?) :
    Lambda<Unit>(1), Function1<TrackerModel.NoteTarget.Builder, Unit>{
    override fun invoke(it: TrackerModel.NoteTarget.Builder) {
        it.setNoteId(noteId)
        it.setNoteType(TrackerModel.NoteType.short_note)
        it.setNoteTag(noteTag)
        it.setNoteExtra(noteExtra)
    }
}
