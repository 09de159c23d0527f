/*
 * Adapts a lambda into a named class that implements the function type. invoke forwards the result
 * unchanged, null included.
 */
package permission

/** Wraps a result function so it can be handed on as one callback object. */
class PermissionCallback(private val onResult: (PermissionResult?) -> Unit) : (PermissionResult?) -> Unit {
    override fun invoke(result: PermissionResult?) {
        onResult(result)
    }
}
