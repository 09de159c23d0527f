/*
 * A single shared instance keeps the listeners in a copy-on-write list, and post calls each one
 * synchronously.
 */
package events

import java.util.concurrent.CopyOnWriteArrayList

/** The app's event center: every listener gets every event, on the posting thread. */
class EventCenter private constructor() : EventDispatcher {
    private val listeners = CopyOnWriteArrayList<EventDispatcher.Listener>()

    override fun addListener(listener: EventDispatcher.Listener) {
        // addIfAbsent keeps a listener from being added twice, so it hears each event only once.
        listeners.addIfAbsent(listener)
    }

    override fun removeListener(listener: EventDispatcher.Listener) {
        listeners.remove(listener)
    }

    override fun post(event: String) {
        // The loop walks a snapshot, so listeners may add or remove themselves during post without
        // errors.
        for (listener in listeners) {
            listener.onEvent(event)
        }
    }

    companion object {
        /** Posted when the device gets a usable network. */
        const val NETWORK_AVAILABLE = "network_available"

        @JvmField
        val instance = EventCenter()
    }
}
