/*
 * Holds the handler, monitor object and optional callback that LockWaitTask and NotifyTask share.
 */
package app.lock

import android.os.Handler

class SignalLock(val handler: Handler) {
    var key: String? = null
    val lock = Any()
    var pending = arrayListOf<Any>()

    var callback: Callback? = null

    interface Callback {
        fun onReady()
    }
}
