/*
 * A generic Runnable for posting a result to its callback; run is a no-op without one.
 */
package app.bitmap

/** Hands [result] to [callback], if there is one. */
class SuccessTask<T>(private val callback: ((T) -> Unit)?, private val result: T, private val flags: Int) : Runnable {
    override fun run() {
        callback?.invoke(result)
    }
}
