/*
 * Listener is a fun interface, so a Kotlin lambda can be passed wherever a Listener is expected.
 */
package events

/** Posts app-wide events (by name) to the listeners added. */
interface EventDispatcher {
    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun post(event: String)

    fun interface Listener {
        fun onEvent(event: String)
    }
}
