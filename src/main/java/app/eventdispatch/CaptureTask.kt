/*
 * Captures the page described by the engine's current context into a bitmap and posts it back to
 * the handler as a result message. It prefers the context's view; otherwise it captures the
 * activity's content root.
 */
package app.eventdispatch

import android.os.Message
import android.os.SystemClock
import android.view.View
import app.link.ProfileHelper

// 截屏任务：截取当前页面，并把结果以消息形式发回处理线程
class CaptureTask(val eventHandler: PageDetectHandler, val event: ScreenshotMessage?) : () -> Unit {
    override fun invoke() {
        val f = eventHandler.detector.currentContext() // 获取当前的截屏上下文
        val spEngine = eventHandler.detector
        val timeoutMillis = event?.timeoutMillis ?: 3000L
        val sampleRate = event?.options?.sampleRate ?: 1
        // Busy is checked before the context, so a busy engine returns silently without reporting
        // an error.
        if (spEngine.isBusy()) {
            return
        }
        if (f == null) {
            spEngine.reportError("ScreenshotContext is null")
            return
        }
        val activity = f.activity
        val view = f.view
        val t = SystemClock.elapsedRealtime()
        // view和activiy不能同时为空
        val bmp = when {
            view != null -> ProfileHelper.captureView(view, sampleRate)
            activity != null -> {
                // A destroyed, finishing or unfocused activity yields a null bitmap, which is then
                // reported below as a capture failure.
                if (activity.isDestroyed || activity.isFinishing || !activity.hasWindowFocus()) {
                    null
                } else {
                    val rootView = activity.findViewById<View>(android.R.id.content)
                    ProfileHelper.captureView(rootView, sampleRate)
                }
            }
            else -> {
                spEngine.reportError("view and activity is null")
                return
            }
        }
        if (bmp == null) {
            spEngine.reportError("can not capture screen")
            return
        }
        val t2 = SystemClock.elapsedRealtime()
        // The result reuses the context's flags and payload and carries the capture time measured
        // on the monotonic clock; what=2 routes it to handleEvent.
        ScreenshotMessage().let {
            it.type = 2
            it.eventTime = 0
            it.bitmap = bmp
            it.cacheFlag = f.cacheFlag
            it.params = f.params
            it.jsonPayload = f.jsonPayload
            it.captureCostMillis = t2 - t
            it.timeoutMillis = timeoutMillis //作为统计
            Message.obtain(eventHandler, 2, it).sendToTarget()
        }
    }
}
