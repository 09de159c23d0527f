/*
 * Reports true to its callback, then reports a write-permission request with target type 2 and
 * request code 2.
 */
package app.ui.util

class PermissionRetryAction(private val callback: (Boolean) -> Unit) : () -> Unit {
    private val requestType = 2

    override fun invoke() {
        callback.invoke(true)
        PermissionRequester.requestWritePermission(2, requestType)
    }
}
