/*
 * Trims a note id list to its last 31 entries. It then hands the list, the name and the cursor
 * queue to NoteListConsumer on the background scheduler.
 */
package app.imagetrack

import android.annotation.SuppressLint
import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import java.util.Queue
import rx.ErrorConsumers
import scheduler.TaskScheduler

@SuppressLint("CheckResult", "RxLeakedSubscription")
fun submitRecentNotes(noteList: List<String>, middleName: String?, cursorScore: Queue<String>) {
    // 只保留最后 31 条
    val noteIds = if (noteList.size > 31) {
        // Example: 40 ids keep indices 9 through 39. subList returns a view backed by noteList,
        // not a copy.
        noteList.subList(noteList.size - 31, noteList.size)
    } else {
        noteList
    }
    // Emits a single Unit on TaskScheduler.background(), and errors go to ErrorConsumers.DEFAULT.
    // The returned subscription is discarded.
    Observable.just(Unit)
        .subscribeOn(TaskScheduler.background())
        .subscribe(
            NoteListConsumer(
                noteIds,
                middleName,
                cursorScore,
                0
            ),
            ErrorConsumers.DEFAULT,
            Functions.EMPTY_ACTION,
            Functions.emptyConsumer()
        )
}
