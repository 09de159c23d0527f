/*
 * Runs as a task that reads one named property of a resource from the controller's engine and
 * passes the raw string value to the callback unparsed.
 */
package renderkit

import logging.Logger as RenderLogger

class GetPropertyTask(
    private val controller: RenderLayerController,
    private val resourceId: Int,
    private val key: String,
    private val callback: (String) -> Unit,
) : Function0<Unit> {
    /**
     * The index is always 0, so only the first entry of the property is read.
     */
    private val index: Int = 0

    override fun invoke() {
        val value = controller.engine.getPropertyWithIndex(resourceId, index, key)
        RenderLogger.info("RenderLayerController", "getPropertyWithIndex resId:$resourceId  index:$index propertyKey:$key value:$value")
        callback(value)
    }
}
