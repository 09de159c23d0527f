/*
 * When invoked, asks PermissionManager for WRITE_EXTERNAL_STORAGE with code 9. The callback is
 * wrapped in a retry action, and PermissionTipsAction is passed with the same code.
 */
package app.ui.util

import android.Manifest
import android.app.Activity
import permission.PermissionManager

class StoragePermissionAction(private val activity: Activity, private val callback: () -> Unit) : () -> Unit {

    private val requestCode = 9

    override fun invoke() {
        PermissionManager.requestPermissions(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), RetryPermissionAction(callback, requestCode), PermissionTipsAction(activity, requestCode))
    }

}
