/*
 * Wraps a BehaviorSubject; observe hides the subject, so subscribers cannot push values and only
 * publish emits.
 */
package stream

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * A stream of values that gives new subscribers the latest one.
 */
class ValueStream<T : Any> {
    private val subject = BehaviorSubject.create<T>()

    fun publish(value: T) = subject.onNext(value)

    fun observe(): Observable<T> = subject.hide()
}
