/*
 * A single-method callback for delivering a bridge result.
 */
package bridgecore

/** Receives the result of one bridge call. */
fun interface HorizonBridgeCallback {
    fun sendResult(result: BridgeResult)
}
