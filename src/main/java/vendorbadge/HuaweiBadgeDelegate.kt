/*
 * Pushes the badge count to the launcher settings content provider named by URI. The call extras
 * carry the package, the launcher activity's class name and the count. prepare does nothing and
 * the notification argument is unused. Any exception from the call is logged as a warning and
 * otherwise ignored, so the caller never sees a failure.
 */
package vendorbadge

import android.app.Notification
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import badge.BadgeDelegate
import badge.launcherClassName

/** Huawei and Honor: the launcher's settings provider takes the number ("change_badge"). */
class HuaweiBadgeDelegate : BadgeDelegate {
    override fun prepare() {}

    override fun setBadgeNumber(context: Context, i: Int, notification: Notification?) {
        val extras = Bundle().apply {
            putString("package", context.packageName)
            putString("class", launcherClassName(context))
            putInt("badgenumber", i)
        }
        try {
            context.contentResolver.call(Uri.parse(URI), "change_badge", null, extras)
        } catch (e: Exception) {
            // No Huawei launcher on this device.
            Log.w("HuaweiBadgeDelegate", "change_badge: $e")
        }
    }

    companion object {
        const val URI = "content://com.huawei.android.launcher.settings/badge/"
    }
}
