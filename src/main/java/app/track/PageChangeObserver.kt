/*
 * Forwards every content change to the given subject as a Unit event, then runs the base
 * ContentObserver handling.
 */
package app.track

import android.database.ContentObserver
import android.os.Handler

import io.reactivex.subjects.PublishSubject

class PageChangeObserver(handler: Handler?, private val callback: PublishSubject<Unit>?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        callback?.onNext(Unit)
        super.onChange(selfChange)
    }
}
