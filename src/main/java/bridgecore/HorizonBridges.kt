/*
 * A global registry that sends JS bridge calls to the handlers that registered bridges have added.
 */
package bridgecore

import java.util.concurrent.ConcurrentHashMap

/**
 * The bridge methods the JS side can call, by method name: each registered HorizonBridge adds its
 * handlers. A call to an unknown method answers error(-1).
 */
object HorizonBridges {
    private val methods = ConcurrentHashMap<String, (HashMap<String, Any>, HorizonBridgeCallback) -> Unit>()

    @JvmStatic
    fun register(bridge: HorizonBridge) {
        // A later bridge that uses the same method name replaces the earlier handler.
        methods.putAll(bridge.handlers())
    }

    @JvmStatic
    fun call(method: String, params: HashMap<String, Any>, callback: HorizonBridgeCallback) {
        val handler = methods[method]
        if (handler == null) {
            callback.sendResult(BridgeResult.error(-1, "no bridge method $method"))
        } else {
            // The handler runs on the caller's thread and answers through the callback.
            handler(params, callback)
        }
    }
}
