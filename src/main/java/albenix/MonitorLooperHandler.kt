/*
 * Handler on the monitor thread's looper whose handleMessage only calls the base Handler, so
 * incoming messages trigger no work here.
 */
package albenix

import android.os.Handler
import android.os.Looper
import android.os.Message

internal class MonitorLooperHandler(looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
    }
}
