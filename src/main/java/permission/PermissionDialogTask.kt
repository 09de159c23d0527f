/*
 * run checks the activity before building the dialog. After a button press, exactly one of
 * onConfirm or a null callback follows.
 */
package permission

import android.app.Activity
import android.app.AlertDialog

/**
 * Shows the dialog that explains a permission request. Confirm runs [onConfirm]; cancel reports a
 * null result to [callback]. A finishing or destroyed activity gets no dialog and a null result.
 */
class PermissionDialogTask(
    private val title: String,
    private val message: String,
    private val onConfirm: () -> Unit,
    private val activity: Activity,
    private val callback: (PermissionResult?) -> Unit,
    private val confirmRes: Int,
    private val cancelRes: Int
) : Runnable {
    override fun run() {
        if (activity.isFinishing || activity.isDestroyed) {
            callback(null)
            return
        }
        // setCancelable(false) stops back presses and outside taps from closing the dialog. It can
        // only be closed by a button, which leads to onConfirm or a null result.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(confirmRes) { _, _ -> onConfirm() }
            .setNegativeButton(cancelRes) { _, _ -> callback(null) }
            .show()
    }
}
