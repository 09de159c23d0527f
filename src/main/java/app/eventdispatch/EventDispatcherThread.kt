/*
 * Starts its handler thread on construction, so getNonNullLooper can be called at once.
 */
package app.eventdispatch

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

class EventDispatcherThread: HandlerThread("EventDispatcherImpl") {

    var handler: Handler? = null

    init {
        start()
    }

    fun getNonNullLooper(): Looper = looper


}
