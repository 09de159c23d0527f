/*
 * Each call sends one broadcast with this app's package and the count, which goes out twice, under
 * both number and upgradeNumber. The notification is ignored, and prepare does nothing.
 */
package oembadge

import android.app.Notification
import android.content.Context
import android.content.Intent
import badge.BadgeDelegate

/** Oppo and OnePlus: their launcher takes the number in the unsettled-event broadcast. */
class OppoBadgeDelegate : BadgeDelegate {
    override fun prepare() {}

    override fun setBadgeNumber(context: Context, i: Int, notification: Notification?) {
        context.sendBroadcast(Intent("com.oppo.unsettledevent")
            .putExtra("pakeageName", context.packageName)
            .putExtra("number", i)
            .putExtra("upgradeNumber", i))
    }
}
