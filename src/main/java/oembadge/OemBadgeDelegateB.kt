/*
 * Each call sends one broadcast that names this app's package, its launcher class from
 * launcherClassName, and the count. The notification is ignored, and prepare does nothing.
 */
package oembadge

import android.app.Notification
import android.content.Context
import android.content.Intent
import badge.BadgeDelegate
import badge.launcherClassName

/** Vivo: its launcher takes the number in a broadcast. */
class OemBadgeDelegateB : BadgeDelegate {
    override fun prepare() {}

    override fun setBadgeNumber(context: Context, i: Int, notification: Notification?) {
        context.sendBroadcast(Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM")
            .putExtra("packageName", context.packageName)
            .putExtra("className", launcherClassName(context))
            .putExtra("notificationNum", i))
    }
}
