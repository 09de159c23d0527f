/*
 * Process-wide singleton holding a concurrent name-to-instance map; as a ConcurrentHashMap it
 * rejects null keys and values.
 */
package servicecache

import java.util.concurrent.ConcurrentHashMap

/** The service instances created so far, by the canonical name of their service class. */
class InstanceCache private constructor() {
    @JvmField
    val instanceMap: MutableMap<String, Any> = ConcurrentHashMap()

    companion object {
        private val INSTANCE = InstanceCache()

        @JvmStatic
        fun getInstance(): InstanceCache = INSTANCE
    }
}
