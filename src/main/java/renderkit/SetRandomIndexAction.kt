/*
 * Writes value into the lua_randomIndex property at index 0 of resource resId, and ignores the
 * engine's result.
 */
package renderkit

class SetRandomIndexAction(
    private val controller: RenderLayerController,
    private val resId: Int,
    private val value: String
) : () -> Unit {

    private val index = 0
    private val propertyKey = "lua_randomIndex"

    override fun invoke() {
        controller.engine.setPropertyWithIndex(resId, index, propertyKey, value)
    }
}
