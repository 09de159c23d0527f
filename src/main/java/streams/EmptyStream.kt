/*
 * Null-object Stream: subscribe drops the observer and never calls it.
 */
package streams

/** A stream that never delivers a value. */
class EmptyStream<T> : Stream<T> {
    override fun subscribe(observer: (T) -> Unit) {}
}
