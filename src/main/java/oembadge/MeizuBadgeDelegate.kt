/*
 * Satisfies BadgeDelegate for a launcher that takes no count: prepare does nothing and
 * setBadgeNumber only logs the number it was given.
 */
package oembadge

import android.app.Notification
import android.content.Context
import badge.BadgeDelegate
import logging.Logger

/** Meizu (Flyme): its launcher has no way to take a badge number, so none is set. */
class MeizuBadgeDelegate : BadgeDelegate {
    override fun prepare() {}

    override fun setBadgeNumber(context: Context, i: Int, notification: Notification?) {
        Logger.log("MeizuBadgeDelegate", "Flyme takes no badge number ($i)")
    }
}
