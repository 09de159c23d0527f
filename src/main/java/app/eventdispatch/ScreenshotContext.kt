package app.eventdispatch

import android.app.Activity
import android.view.View
import android.graphics.Insets
import org.json.JSONObject

/**
 *  截屏上下文
 */
class ScreenshotContext(
        val activity: Activity? = null,
        val view: View? = null, // 截取对象：业务想要截取的那个View
        val cacheFlag: Boolean = false, // 缓存标识
        val params: Insets? = null, // 参数
        val jsonPayload: JSONObject? = null // 附加数据
)
