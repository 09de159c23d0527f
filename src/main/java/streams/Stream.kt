/*
 * Minimal push interface; there is no way to unsubscribe once subscribed.
 */
package streams

/** A source of values a caller can observe. */
interface Stream<T> {
    fun subscribe(observer: (T) -> Unit)
}
