/*
 * Each accept sends one batch: every note is tracked as its own impression event with index offset
 * + i, so with offset 10 the third note gets 12.
 */
package app.imagetrack

import io.reactivex.functions.Consumer
import java.util.Queue
import tracker.TrackerBuilder
import tracker.TrackerModel

/**
 * Sends the recent notes (submitRecentNotes) as note impressions: one tracker event per note id,
 * its one-based position counted from [offset], the page name as channel tab name and the
 * batch's cursor score, the head of [cursorScore] taken once per run, as the note's extra.
 */
class NoteListConsumer(
    private val noteIds: List<String>,
    private val middleName: String?,
    private val cursorScore: Queue<String>,
    private val offset: Int
) : Consumer<Unit> {

    override fun accept(t: Unit) {
        // One score is taken per call, even when there are no notes. An empty queue gives null,
        // and every note of the batch shares the value.
        val score = cursorScore.poll()
        noteIds.forEachIndexed { i, noteId ->
            TrackerBuilder().apply {
                withEvent { setAction(TrackerModel.Action.impression) }
                withIndex(IndexOffsetAction(offset + i))
                withChannelTabTarget(ChannelTabNameAction(middleName))
                withNoteTarget(NoteTargetAction(noteId, null, score))
            }.track()
        }
    }
}
