/*
 * Replaying stream: one latest value kept under the object's lock, with no unsubscribe.
 */
package subjects

import streams.Stream

/** Holds the latest value; each observer gets it on subscribing, then every later value. */
open class StateSubject<T> : Stream<T> {
    private val observers = mutableListOf<(T) -> Unit>()
    /**
     * A separate flag, because null is a real value when T is nullable.
     */
    private var hasValue = false
    private var value: T? = null

    fun emit(value: T) {
        val current = synchronized(this) {
            this.value = value
            hasValue = true
            observers.toList()
        }
        current.forEach { it(value) }
    }

    override fun subscribe(observer: (T) -> Unit) {
        // Adding the observer and reading the latest value happen in one locked step, so no emit
        // falls between them.
        var deliver = false
        var latest: T? = null
        synchronized(this) {
            observers.add(observer)
            deliver = hasValue
            latest = value
        }
        @Suppress("UNCHECKED_CAST")
        if (deliver) observer(latest as T)
    }
}
