/*
 * Lets the dialog's confirm button start the real request: invoke passes host, permissions and
 * callback unchanged to PermissionManager.request.
 */
package permission

import android.app.Activity
import kotlin.jvm.internal.Ref

/**
 * The confirm action of the permission dialog: asks the system for [permissions] on [host] and
 * reports through [callback]. [showRationale] tells whether a rationale was due when the dialog
 * was built.
 */
class PermissionRequestAction(
    val showRationale: Ref.BooleanRef,
    private val host: Activity,
    private val permissions: Array<String>,
    private val callback: (PermissionResult?) -> Unit
) : () -> Unit {
    override fun invoke() {
        // This path never reports null; only the dialog's cancel path does.
        PermissionManager.request(host, permissions, callback)
    }
}
