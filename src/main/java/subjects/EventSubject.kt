/*
 * Thread-safe broadcast list with no replay and no unsubscribe.
 */
package subjects

import streams.Stream

/** Passes each value to the observers subscribed at the time; a later observer gets only later values. */
class EventSubject<T> : Stream<T> {
    private val observers = mutableListOf<(T) -> Unit>()

    fun emit(value: T) {
        // Observers are called outside the lock on a copy, so one subscribing mid-emit misses this
        // value.
        val current = synchronized(this) { observers.toList() }
        current.forEach { it(value) }
    }

    override fun subscribe(observer: (T) -> Unit) {
        synchronized(this) { observers.add(observer) }
    }
}
