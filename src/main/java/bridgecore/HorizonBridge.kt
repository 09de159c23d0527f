/*
 * A base class for groups of JS bridge handlers, keyed by method name.
 */
package bridgecore

/**
 * A group of JS bridge methods: [handlers] maps each method name to its handler, which answers
 * through the callback.
 */
abstract class HorizonBridge {
    abstract fun handlers(): Map<String, (HashMap<String, Any>, HorizonBridgeCallback) -> Unit>
}
