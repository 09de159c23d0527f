/*
 * Owns a dedicated dispatcher thread with a PageDetectHandler on its looper, and posts delayed
 * page-detection requests to it. The constructor must finish wiring the handler before
 * scheduleDetect is used. scheduleDetect packs the flags, a 3000 ms delay and a 3000 ms timeout
 * into a ScreenshotMessage. It sends that message delayed, so detection runs on the dispatcher
 * thread.
 */
package app.eventdispatch

import android.os.Message
import app.config.flags.FlagConfig

class DetectScheduler(@JvmField val detector: ScreenshotEngine) {
    @JvmField
    val handlerThread = EventDispatcherThread()

    init {
        // The handler is bound to the new thread's looper here, so every detection message is
        // handled on that thread.
        handlerThread.handler = PageDetectHandler(detector, handlerThread.getNonNullLooper())
    }

    companion object {
        const val DETECT_DELAY_MILLIS = 3L * 1000L
        const val MSG_TYPE_DETECT = 1
        const val DETECT_TIMEOUT_MILLIS = 3000L

        @JvmStatic
        fun scheduleDetect(scheduler: DetectScheduler, flag: FlagConfig) {
            val detectParam = ScreenshotMessage()
            detectParam.type = MSG_TYPE_DETECT
            detectParam.delayMillis = DETECT_DELAY_MILLIS
            detectParam.timeoutMillis = DETECT_TIMEOUT_MILLIS
            detectParam.options = flag
            val handler = scheduler.handlerThread.handler
            // With no handler attached, the request is dropped silently and nothing is scheduled.
            if (handler != null) {
                val message = Message.obtain(handler, detectParam.type, detectParam)
                scheduler.handlerThread.handler?.sendMessageDelayed(message, detectParam.delayMillis)
            }
        }
    }
}
