/*
 * getStatus returns a raw ConnectivityManager network type, and toStatusType maps it to a coarse
 * enum. Both use -1 for "no connected network", so the two calls compose.
 */
package device

import android.content.Context
import android.net.ConnectivityManager

/** The device's network status, for tracking. */
object StatusUtils {
    enum class StatusType { NONE, WIFI, MOBILE, OTHER }

    /** The ConnectivityManager type of the connected network, or -1 when there is none. */
    @JvmStatic
    fun getStatus(context: Context?): Int {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return -1
        val info = manager.activeNetworkInfo ?: return -1
        // A network that exists but is still connecting also reads as -1, which toStatusType turns
        // into NONE.
        return if (info.isConnected) info.type else -1
    }

    @JvmStatic
    fun toStatusType(status: Int): StatusType = when (status) {
        -1 -> StatusType.NONE
        ConnectivityManager.TYPE_WIFI -> StatusType.WIFI
        ConnectivityManager.TYPE_MOBILE -> StatusType.MOBILE
        else -> StatusType.OTHER
    }
}
