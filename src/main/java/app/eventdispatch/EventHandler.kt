/*
 * Routes handler messages: what=1 starts a screenshot capture and what=2 delivers a result to
 * handleEvent. Exceptions, including failed casts, are logged instead of escaping the looper.
 */
package app.eventdispatch

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import app.config.flags.FlagConfig
import executors.BackgroundExecutor

/**
 *  消息回调处理
 */
abstract class EventHandler<T>(looper: Looper) : Handler(looper) {
    abstract fun handleEvent(event: T)

    override fun handleMessage(msg: Message) {
        try {
            when (msg.what) {
                1 -> run2Handler(this as PageDetectHandler, msg.obj as ScreenshotMessage?)
                2 -> handleEvent(msg.obj as T)
            }
        } catch (e: Exception) {
            Log.e("AbsEventHandler", "handleMessage, msg.what = ${msg.what}", e)
        }
    }
}

private fun run2Handler(eventHandler: PageDetectHandler, event: ScreenshotMessage?) {
    val action = CaptureTask(eventHandler, event)
    val options = event?.options ?: FlagConfig()
    // When options are enabled the capture runs on a background executor; otherwise it runs inline
    // on this handler's thread.
    if (options.enabled) {
        BackgroundExecutor.execute(ActionRunnable(action))
    } else {
        action()
    }
}
