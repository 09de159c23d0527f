/*
 * Opens the system notification settings for this app and asks for the notification permission on
 * newer Android. isNotificationSupported decides which settings page openNotificationSettings
 * targets.
 */
package app.ui.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.xingin.utils.core.RomUtils
import permission.PermissionResult
import app.ui.util.PermissionUtils
import permission.PermissionManager

class NotificationUtil {
    companion object {
        /**
         * 打开通知权限
         * 兼容低版本全通知打开
         */
        fun openNotificationSettings(context: Context): Boolean {
            // succeed stays true only when the chosen page resolves; it turns false when the code
            // falls back to the general Settings screen.
            var succeed = true
            var intent = Intent()
            // API 26 and up uses the public package extra; older supported systems get the
            // app_package and app_uid extras; unsupported ROMs get the app details page instead.
            if (Build.VERSION.SDK_INT > 25 && isNotificationSupported) {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else if (isNotificationSupported) {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra("app_package", context.packageName)
                intent.putExtra("app_uid", context.applicationInfo.uid)
            } else {
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data =
                    Uri.parse("package:" + context.packageName)
            }
            if (intent.resolveActivity(context.packageManager) == null) {
                intent = Intent(Settings.ACTION_SETTINGS)
                succeed = false
            }
            context.startActivity(intent)
            return succeed
        }

        /**
         * Android 13 以上系统申请通知权限的弹窗
         */
        fun requestNotificationPermission(activity: Activity, action: (PermissionResult) -> Unit) {
            // Below API 33, or when the permission is already granted, nothing is requested and
            // action is never called.
            if (Build.VERSION.SDK_INT >= 33) {
                // Android 13，没有此权限会发不出通知
                if (!PermissionUtils.hasPermission(
                        activity,
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                ) {
                    PermissionManager.request(
                        activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                    ) { permissionResult: PermissionResult ->
                        action(permissionResult)
                    }
                }
            }
        }

        /**
         * True unless the ROM is custom on an API below 28, or the brand matches the one excluded
         * by name.
         */
        val isNotificationSupported: Boolean
            /**
             * 是否支持打开子类通知
             */
            get() = (!RomUtils.isCustomRom() || Build.VERSION.SDK_INT >= 28)
                    && !RomUtils.isBrand("smartisan")
    }
}
