/*
 * Shows the permission tips, then calls requestWritePermission with 4 and its code.
 */
package app.ui.util

import android.app.Activity

class PermissionTipsAction(private val activity: Activity, private val code: Int) : () -> Unit {
    override fun invoke() {
        PermissionUtils.showPermissionTips(activity)
        PermissionRequester.requestWritePermission(4, code)
    }
}
