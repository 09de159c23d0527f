/*
 * Adapts a Kotlin lambda to Runnable so executors can run it.
 */
package app.eventdispatch

class ActionRunnable(private val action: () -> Unit) : Runnable {
    override fun run() {
        action()
    }
}
