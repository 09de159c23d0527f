/*
 * Mutable message used both ways: a request supplies timeoutMillis and options, while CaptureTask
 * fills a new instance with the bitmap and its capture data.
 */
package app.eventdispatch

import android.graphics.Bitmap
import android.graphics.Insets
import app.config.flags.FlagConfig
import org.json.JSONObject

/**
 *  截屏消息
 */
class ScreenshotMessage : EventPayload() {

    var bitmap: Bitmap? = null

    var cacheFlag: Boolean = false // 缓存标识

    var params: Insets? = null  // 参数

    var jsonPayload: JSONObject? = null // 数据

    var captureCostMillis: Long = 0L // 耗时

    var timeoutMillis: Long = 0L // 超时时间

    var delayMillis: Long = 0L

    var options: FlagConfig? = null // 配置


}
