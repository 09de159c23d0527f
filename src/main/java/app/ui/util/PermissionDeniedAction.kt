/*
 * Handles a refused storage write permission. It first reports false to onDenied, then checks
 * whether a rationale should be shown for WRITE_EXTERNAL_STORAGE. If none should be shown, it
 * shows permission tips and reports target type 4; otherwise it reports target type 3. Both paths
 * use request code 2 and finally pass the flag to onResult.
 */
package app.ui.util

import android.app.Activity
import androidx.core.app.ActivityCompat

class PermissionDeniedAction(private val onDenied: (Boolean) -> Unit,
                             private val activity: Activity,
                             private val onResult: ((Boolean) -> Unit)?) : () -> Unit {
    private val requestType = 2

    override fun invoke() {
        onDenied.invoke(false)
        // True whenever shouldShowRequestPermissionRationale returns false, which also happens if
        // the permission was never requested before.
        val permissionDenied = !ActivityCompat.shouldShowRequestPermissionRationale(
            activity,
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
        if (permissionDenied) {
            PermissionUtils.showPermissionTips(activity)
            PermissionRequester.requestWritePermission(4, requestType)
        } else {
            PermissionRequester.requestWritePermission(3, requestType)
        }
        onResult?.invoke(permissionDenied)
    }
}
