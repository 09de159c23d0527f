/*
 * The atomic flag is set before the run. So a runnable that throws is never retried, later callers
 * return at once without waiting, and a null runnable only marks the flag.
 */
package common

import java.util.concurrent.atomic.AtomicBoolean

/** Runs the wrapped runnable at most once, however often and from however many threads it is asked. */
class OnceRunnable(private val runnable: Runnable?) {
    private val done = AtomicBoolean(false)

    fun runOnce() {
        if (done.compareAndSet(false, true)) runnable?.run()
    }
}
