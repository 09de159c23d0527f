/*
 * Runs the given action, then reports a write-permission request with target type 2 and the
 * request code supplied at construction.
 */
package app.ui.util

class RetryPermissionAction(private val action: () -> Unit,
                            private val requestType: Int) : () -> Unit {

    override fun invoke() {
        action.invoke()
        PermissionRequester.requestWritePermission(2, requestType)
    }
}
