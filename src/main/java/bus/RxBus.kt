/*
 * Posts events through one serialized PublishSubject and filters them by class for each
 * subscriber.
 */
package bus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** An app-wide event bus: posted events go to the live subscribers of their type. */
object RxBus {
    /**
     * It is serialized so that onNext calls from several threads are delivered one at a time.
     */
    private val bus = PublishSubject.create<Any>().toSerialized()

    @JvmStatic
    fun post(event: Any) {
        bus.onNext(event)
    }

    @JvmStatic
    fun <T> toObservable(clazz: Class<T>): Observable<T> = bus.ofType(clazz)
}
