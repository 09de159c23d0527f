/*
 * Pushes the badge count through a content provider call whose extras hold only the count. prepare
 * does nothing and the notification argument is unused. Any exception from the call is logged as a
 * warning and not rethrown.
 */
package vendorbadge

import android.app.Notification
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import badge.BadgeDelegate

/** Launchers with the shared badge provider (content://com.android.badge, "setAppBadgeCount"). */
class ProviderBadgeDelegate : BadgeDelegate {
    override fun prepare() {}

    override fun setBadgeNumber(context: Context, i: Int, notification: Notification?) {
        try {
            context.contentResolver.call(Uri.parse(URI), "setAppBadgeCount", null,
                Bundle().apply { putInt("app_badge_count", i) })
        } catch (e: Exception) {
            Log.w("ProviderBadgeDelegate", "setAppBadgeCount: $e")
        }
    }

    companion object {
        const val URI = "content://com.android.badge/badge"
    }
}
