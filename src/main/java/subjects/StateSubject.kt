package subjects

import streams.Stream

/** Holds the latest value; each observer gets it on subscribing, then every later value. */
open class StateSubject<T> : Stream<T> {
    private val observers = mutableListOf<(T) -> Unit>()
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

    /** The latest value is delivered under the lock, so no newer emit reaches the observer before it. */
    override fun subscribe(observer: (T) -> Unit) {
        synchronized(this) {
            observers.add(observer)
            @Suppress("UNCHECKED_CAST")
            if (hasValue) observer(value as T)
        }
    }
}
