/*
 * Holds app-wide services in a concurrent map, keyed by name.
 */
package app.registry

import java.util.concurrent.ConcurrentHashMap

/** App-wide services by name, registered at the start and looked up by the parts that use them. */
object ServiceRegistry {
    private val services = ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun register(name: String, service: Any) {
        // Registering a name again replaces the earlier service. An unknown name looks up as null.
        services[name] = service
    }

    @JvmStatic
    fun lookup(name: String): Any? = services[name]
}
