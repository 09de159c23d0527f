/*
 * Sets one string property at index 0 of engine resource resId. The engine's result code goes to
 * the optional callback, and the whole call is logged.
 */
package renderkit

import logging.Logger

class SetPropertyWithIndexAction(
    private val resId: Int,
    private val controller: RenderLayerController,
    private val propertyKey: String,
    private val value: String,
    private val callback: ((Int) -> Unit)?
) : () -> Unit {

    private val index = 0

    override fun invoke() {
        // A resId of -1 returns at once, without calling the engine, invoking the callback or
        // logging.
        if (resId == -1) return
        val result = controller.engine.setPropertyWithIndex(resId, index, propertyKey, value)
        callback?.invoke(result)
        Logger.info("RenderLayerController", "setPropertyWithIndex resId:$resId  index:$index propertyKey:$propertyKey value:$value result:$result")
    }
}
