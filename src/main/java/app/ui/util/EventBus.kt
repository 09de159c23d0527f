/*
 * Delivers BusEvents by key with one level of buffering. A post for a key that has never been
 * subscribed is parked in eventMap, and a later post with the same key overwrites it. subscribe
 * hands the parked event for its key to the callback, removes it, adds the key to stickyKeys and
 * then listens on RxBus, so later posts for that key go straight to RxBus.
 */
package app.ui.util

import bus.RxBus
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import rx.subscribeWithProvider
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

object EventBus {
    private val eventMap = ConcurrentHashMap<String, BusEvent>()
    // keys that already have a subscriber; events with these keys are sent right away
    private val stickyKeys = CopyOnWriteArraySet<String>()

    @JvmStatic
    fun postEvent(event: BusEvent) {
        if (stickyKeys.contains(event.key)) {
            RxBus.post(event)
        } else {
            eventMap[event.key] = event
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : BusEvent> subscriberOf(clazz: Class<T>): ScopedSubscriber<T> {
        val subscriber = RxBus.toObservable(clazz)
        // The cast only retypes the single shared map, so no class check is made on parked events.
        return ScopedSubscriber(subscriber, eventMap as ConcurrentHashMap<String, T>)
    }

    class ScopedSubscriber<T : BusEvent>(
        private val source: Observable<out BusEvent>,
        private val eventMapLocal: ConcurrentHashMap<String, T>
    ) {
        @Suppress("UNCHECKED_CAST")
        fun subscribe(provider: ScopeProvider, key: String, callback: (T) -> Unit) {
            eventMapLocal[key]?.also {
                callback(it)
                eventMapLocal.remove(key)
            }
            stickyKeys.add(key)
            source.subscribeWithProvider(provider) { event ->
                if (event.key == key) {
                    callback(event as T)
                }
            }
        }
    }
}
