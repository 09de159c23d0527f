/*
 * Sets the launcher badge by broadcasting the count together with this app's package name and
 * launcher activity class name. This needs no setup, so prepare does nothing.
 */
package oembadge

import android.app.Notification
import android.content.Context
import android.content.Intent
import badge.BadgeDelegate
import badge.launcherClassName

/** Launchers that take the common BADGE_COUNT_UPDATE broadcast (Samsung, LG, Sony and others). */
class DefaultBadgeDelegate : BadgeDelegate {
    override fun prepare() {}

    override fun setBadgeNumber(context: Context, i: Int, notification: Notification?) {
        // The broadcast is implicit, so only launchers registered for this action receive it.
        context.sendBroadcast(Intent("android.intent.action.BADGE_COUNT_UPDATE")
            .putExtra("badge_count", i)
            .putExtra("badge_count_package_name", context.packageName)
            .putExtra("badge_count_class_name", launcherClassName(context)))
    }
}
