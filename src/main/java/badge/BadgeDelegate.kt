/*
 * Contract for badge implementations: prepare sets up, setBadgeNumber applies a count with an
 * optional notification, and notifyBadge calls prepare and then logs the count.
 */
package badge

import android.app.Notification
import android.content.Context
import logging.Logger as LogUtils

interface BadgeDelegate {
    fun prepare()
    fun setBadgeNumber(context: Context, i: Int, notification: Notification?)

    fun notifyBadge(context: Context, i: Int) {
        prepare()
        LogUtils.log("javaClass badge num is $i")
    }
}
