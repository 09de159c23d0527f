/*
 * Sits in front of PermissionManager. requestPermissions decides whether a dialog is needed, and
 * PermissionDialogTask shows it. The dialog's confirm button runs PermissionRequestAction, which
 * hands the request to PermissionManager. The status helpers classify each permission as held, due
 * a rationale, or missing.
 */
package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ui.util.findActivity
import kotlin.jvm.internal.Ref

/** Checks runtime permissions and asks for missing ones behind an explaining dialog. */
object PermissionChecker {

    enum class Status { GRANTED, DENIED, SHOW_RATIONALE }

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** The activity that can host a request, or null when it is finishing or destroyed. */
    @JvmStatic
    fun getHost(activity: Activity): Activity? =
        if (activity.isFinishing || activity.isDestroyed) null else activity

    /**
     * Holding the permission is checked first, so a granted permission is never reported as
     * SHOW_RATIONALE. The grant check uses activity and the rationale check uses host.
     */
    @JvmStatic
    fun getPermissionStatus(activity: Activity, host: Activity, permission: String): Status = when {
        hasPermission(activity, permission) -> Status.GRANTED
        ActivityCompat.shouldShowRequestPermissionRationale(host, permission) -> Status.SHOW_RATIONALE
        else -> Status.DENIED
    }

    @JvmStatic
    fun shouldShowRationale(host: Activity, status: Status): Boolean = status == Status.SHOW_RATIONALE

    /**
     * Answers at once when everything is held. Otherwise a dialog titled [description] shows
     * [alert]; confirm asks the system, cancel reports null.
     */
    @JvmStatic
    fun requestPermissions(
        host: Context, permissions: Array<String>, callback: (PermissionResult?) -> Unit,
        description: String, alert: String
    ) {
        val activity = host.findActivity()?.let { getHost(it) }
        // With no live activity, or nothing missing, no dialog is shown and PermissionManager
        // answers with the current state. An empty array also lands here, since all is true for
        // it.
        if (activity == null || permissions.all { hasPermission(host, it) }) {
            PermissionManager.request(host, permissions, callback)
            return
        }
        val showRationale = Ref.BooleanRef()
        // True when any permission's status is SHOW_RATIONALE; the flag travels into the confirm
        // action.
        showRationale.element = permissions.any { shouldShowRationale(activity, getPermissionStatus(activity, activity, it)) }
        PermissionDialogTask(
            description, alert, PermissionRequestAction(showRationale, activity, permissions, callback),
            activity, callback, android.R.string.ok, android.R.string.cancel
        ).run()
    }

    /** Asks for [permissions] and runs [onGranted] once all of them are held. */
    @JvmStatic
    fun request(context: Context, permissions: Array<String>, onGranted: () -> Unit) {
        // Denial is silent: onGranted runs only when nothing was denied, and nothing runs
        // otherwise.
        PermissionManager.request(context, permissions) { result -> if (result.granted) onGranted() }
    }
}
