/*
 * Lets an error callback be posted as a Runnable; a null callback makes run do nothing.
 */
package app.bitmap

/** Hands [throwable] to [callback], if there is one. */
class ErrorTask(private val callback: ((Throwable) -> Unit)?, private val throwable: Throwable, private val flags: Int) : Runnable {
    override fun run() {
        callback?.invoke(throwable)
    }
}
