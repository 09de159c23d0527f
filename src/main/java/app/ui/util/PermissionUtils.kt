/*
 * Wraps runtime-permission handling: showing tips, opening the app settings page, running a
 * request and reporting each permission's state to PermissionRequester. requestPermissions drops
 * permissions already held. It asks PermissionManager to prepare a request and posts a confirm
 * dialog to the UI thread. The result comes back through onResult, which reports grants and
 * denials before the caller's callback runs. If nothing needs asking, the caller's callback gets
 * null at once.
 */
package app.ui.util

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import com.xingin.android.redutils.R
import com.xingin.utils.core.UiThread
import kotlin.jvm.internal.Ref
import permission.PermissionCallback
import permission.PermissionManager
import permission.PermissionChecker
import permission.PermissionDialogTask
import permission.PermissionRequestAction
import permission.PermissionResult
import toast.ToastUtil
import tracker.DialogTracker

object PermissionUtils {

    /**
     * 展示权限说明
     */
    @JvmStatic
    fun showPermissionTips(activity: Activity) {
        // A destroyed or finishing activity cannot host a dialog, so the same text falls back to a
        // toast.
        if (activity.isDestroyed || activity.isFinishing) {
            ToastUtil.show(R.string.ru_permission_module_tips)
            return
        }
        val tips = activity.getString(R.string.ru_permission_module_tips)
        val permissionDialog = PermissionRationaleDialog(activity, tips)
        permissionDialog.show()
        DialogTracker.trackShow(permissionDialog)
    }

    /**
     * 打开权限设置界面
     */
    @JvmStatic
    fun openAppSettings(context: Context) {
        // NEW_TASK allows this to start from a non-Activity context. A missing settings activity
        // is caught and only printed.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 申请权限的工具方法
     *
     * @param permissionsList 需要的权限
     * @param requestCode 请求码
     */
    @JvmStatic
    fun requestPermissions(
        activity: Activity, permissionsList: ArrayList<String>,
        requestCode: Int, callback: ((response: PermissionResult?) -> Unit)?
    ) {
        // Below M, permissions are granted at install, so there is nothing to request and the
        // callback gets null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callback?.invoke(null)
            return
        }
        val requestPermission = ArrayList<String>()
        for (permission in permissionsList) {
            if (!PermissionChecker.hasPermission(activity, permission)) {
                requestPermission.add(permission)
            }
        }
        // Example: with [CAMERA, RECORD_AUDIO] and CAMERA already held, only RECORD_AUDIO is asked
        // and reported. With both held, the method returns here without a dialog or any report.
        if (requestPermission.isEmpty()) {
            callback?.invoke(null)
            return
        }

        // Each granted permission is reported with 2. A denial is reported with 3 when the system
        // would show a rationale, otherwise with 4. The caller's callback runs even when response
        // is null.
        val onResult: (PermissionResult?) -> Unit = { response ->
            response?.let {
                it.grantedPermissions.forEach { permission ->
                    PermissionRequester.requestPermission(permission.name, 2, requestCode)
                }
                it.denied.forEach { denied ->
                    denied.name.apply {
                        val rationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, this)
                        PermissionRequester.requestPermission(this, if (rationale) 3 else 4, requestCode)
                    }
                }
            }
            callback?.invoke(response)
        }

        val request = PermissionManager.prepareRequest(activity, *requestPermission.toTypedArray())
        val permissions = request.permissions.toTypedArray()
        val resultCallback = PermissionCallback(onResult)
        val host = PermissionChecker.getHost(activity)
        // Without a host, resultCallback gets null at once, so onResult reports nothing and the
        // caller sees null.
        if (host != null) {
            // set when any permission should show a rationale before asking again
            val showRationale = Ref.BooleanRef()
            showRationale.element = false
            // Stops at the first permission that needs a rationale, since one is enough to set the
            // flag.
            for (permission in permissions) {
                if (PermissionChecker.shouldShowRationale(host, PermissionChecker.getPermissionStatus(activity, host, permission))) {
                    showRationale.element = true
                    break
                }
            }
            val onConfirm = PermissionRequestAction(showRationale, host, permissions, resultCallback)
            UiThread.post(
                PermissionDialogTask(
                    request.title, request.message, onConfirm, activity, resultCallback,
                    com.xingin.utils.R.string.xy_utils__dialog_confirm,
                    com.xingin.utils.R.string.xy_utils__dialog_cancel
                )
            )
        } else {
            resultCallback.invoke(null)
        }

        // Runs on both host branches and reports each still-missing permission with 1.
        requestPermission.forEach { permission ->
            PermissionRequester.requestPermission(permission, 1, requestCode)
        }
    }

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        PermissionChecker.hasPermission(context, permission)

    /**
     * Returns true only on M and later while WRITE_EXTERNAL_STORAGE is not held.
     */
    fun needsStoragePermission(context: Context): Boolean {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false
        }

        return !PermissionChecker.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @JvmStatic
    fun showConfirmDialog(
        context: Context, title: String,
        content: String, confirm: String, cancel: String
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
            .setMessage(content)
            .setPositiveButton(confirm, DialogTracker.wrap(ConfirmClickListener(context)))
            .setNegativeButton(cancel, DialogTracker.wrap(CancelClickListener))
        // Not cancelable, so only the two buttons dismiss the dialog.
        builder.setCancelable(false)
        builder.show()
    }

}
