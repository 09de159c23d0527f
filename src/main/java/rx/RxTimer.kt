/*
 * Races two sources through ambArray: the first to send any signal wins, and the other is
 * disposed.
 */
package rx

import io.reactivex.Observable
import io.reactivex.ObservableSource

object RxTimer {
    /** Follows whichever of the two sources emits first; one emission per emission of that source. */
    @JvmStatic
    fun interval(first: ObservableSource<*>, second: ObservableSource<*>): Observable<*> =
        Observable.ambArray(first, second)
}
