/*
 * Supplies what a capture task needs: the context to capture, a busy check and error reporting,
 * plus a result callback and bitmap cropping.
 */
package app.eventdispatch

import android.graphics.Bitmap
import android.graphics.Rect
import app.solnetec.SolneTecResult
import org.json.JSONObject

interface ScreenshotEngine {

    // 当前的 ScreenshotContext
    fun currentContext(): ScreenshotContext?

    // 截屏结果回调
    fun onScreenshot(result: SolneTecResult?, bmp: Bitmap?, rect: Rect?, jsonPayload: JSONObject?)

    // 根据 Bitmap 计算区域
    fun cropBitmap(bitmap: Bitmap?, rect: Rect?): Rect?

    // 上报错误信息
    fun reportError(message: String)

    // 是否正在处理
    fun isBusy(): Boolean

    fun getRequestIds(): Set<Int>?


}
