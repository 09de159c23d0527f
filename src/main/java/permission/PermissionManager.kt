/*
 * request is the single entry point. It either answers at once from the current state or registers
 * a one-shot launcher. resultOf turns the per-permission answers into a PermissionResult.
 * requestPermissions splits that result into two callbacks, and prepareRequest builds the texts
 * for an explaining dialog.
 */
package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.util.findActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks the system for runtime permissions. The request goes through the activity's
 * ActivityResultRegistry, so any ComponentActivity delivers the answer without forwarding
 * onRequestPermissionsResult. Permissions already held are answered at once; a context with no
 * ComponentActivity behind it cannot ask and gets the current state.
 */
object PermissionManager {

    /** What a permission dialog asks for: the permissions, the app name as title and their labels. */
    class Request(val permissions: Collection<String>, val title: String, val message: String)

    /**
     * Gives each registration its own key, for example permission_request#0 and then #1, even when
     * calls come from different threads.
     */
    private val nextKey = AtomicInteger()

    @JvmStatic
    fun prepareRequest(activity: Activity, vararg permissions: String): Request {
        val pm = activity.packageManager
        val labels = permissions.map { permission ->
            try {
                pm.getPermissionInfo(permission, 0).loadLabel(pm).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                // An unknown permission falls back to its last dotted part; for example,
                // android.permission.CAMERA gives CAMERA.
                permission.substringAfterLast('.')
            }
        }
        /**
         * Permissions and labels are deduplicated separately, so two permissions that share a
         * label show it only once.
         */
        return Request(permissions.distinct(), activity.applicationInfo.loadLabel(pm).toString(), labels.distinct().joinToString("\n"))
    }

    @JvmStatic
    fun requestPermissions(context: Context, permissions: Array<String>, onGranted: () -> Unit, onDenied: () -> Unit) {
        // Any permission that is not granted counts as a denial, so onDenied runs even when only
        // one of several was refused.
        request(context, permissions) { result -> if (result.granted) onGranted() else onDenied() }
    }

    @JvmStatic
    fun request(context: Context, permissions: Array<String>, callback: (PermissionResult) -> Unit) {
        val activity = context.findActivity() as? ComponentActivity
        if (activity == null || permissions.all { PermissionChecker.hasPermission(context, it) }) {
            callback(resultOf(permissions) { PermissionChecker.hasPermission(context, it) })
            return
        }
        // Declared first so the result lambda can reach the launcher and unregister it after the
        // single answer.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_request#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { answers ->
            launcher?.unregister()
            // An interrupted request answers nothing; the current state stands in for it.
            callback(resultOf(permissions) { answers[it] ?: PermissionChecker.hasPermission(activity, it) })
        }
        launcher.launch(permissions)
    }

    private fun resultOf(permissions: Array<String>, isGranted: (String) -> Boolean): PermissionResult {
        // Duplicates are dropped before partitioning. For example, [CAMERA, CAMERA, RECORD_AUDIO]
        // with only CAMERA held gives granted [CAMERA] and denied [RECORD_AUDIO].
        val (granted, denied) = permissions.distinct().partition(isGranted)
        return PermissionResult(granted.map { PermissionResult.Permission(it) }, denied.map { PermissionResult.Permission(it) })
    }
}
