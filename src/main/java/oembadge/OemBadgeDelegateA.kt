/*
 * Sets the badge by writing the count into the given notification through reflection. No broadcast
 * is sent, and prepare does nothing.
 */
package oembadge

import android.app.Notification
import android.content.Context
import android.util.Log
import badge.BadgeDelegate

/**
 * Xiaomi (MIUI): the launcher counts the message number carried by the notification's
 * extraNotification, so without a notification there is nothing to set.
 */
class OemBadgeDelegateA : BadgeDelegate {
    override fun prepare() {}

    override fun setBadgeNumber(context: Context, i: Int, notification: Notification?) {
        if (notification == null) {
            return
        }
        try {
            // Reads the field declared on the notification's runtime class, then calls its int
            // setter on that object. A missing field or method, denied access or a null extra all
            // throw, and the catch below logs them.
            val extra = notification.javaClass.getDeclaredField("extraNotification").get(notification)
            extra.javaClass.getDeclaredMethod("setMessageCount", Int::class.javaPrimitiveType).invoke(extra, i)
        } catch (e: Exception) {
            // Not MIUI's framework: the notification has no extraNotification.
            Log.w("OemBadgeDelegateA", "setMessageCount: $e")
        }
    }
}
