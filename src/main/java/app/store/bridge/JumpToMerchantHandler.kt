/*
 * Handles the merchant jump action. It checks the requested deeplink and wraps it in a jump URI.
 * It opens that URI from the last tracked activity when a specific package is installed; otherwise
 * it shows a toast and reports an error. Each of the three branches sends exactly one result.
 */
package app.store.bridge

import android.app.Activity
import android.net.Uri
import bridgecore.BridgeResult
import bridgecore.HorizonBridgeCallback
import com.google.gson.Gson
import com.xingin.utils.XYUtilsCenter
import com.xingin.utils.core.AppUtils
import com.xingin.utils.core.UiThread
import com.xingin.utils.core.XYUriUtils
import logging.Logger
import toast.ToastUtil

class JumpToMerchantHandler(private val receiver: AlbumBridge) : (HashMap<String, Any>, HorizonBridgeCallback) -> Unit {

    override fun invoke(params: HashMap<String, Any>, callback: HorizonBridgeCallback) {
        Logger.info("StoreXYHorizonBridge", "entry jumpToMerchant params: ${Gson().toJson(params)}")
        // 初始值
        var url = if (params.containsKey("url")) params["url"] as String else ""
        if (url.isEmpty())
            url = "xymerchant://home"
        // Other schemes are rejected with error code 0, distinct from the -1 used when the package
        // is not installed.
        if (!url.startsWith("xymerchant://")) {
            callback.sendResult(BridgeResult.error(0, "参数url必须以xymerchant://开头"))
        } else {
            val activity = XYUtilsCenter.lifecycleCallbacks.activityList.last as Activity
            if (AppUtils.isAppInstalled("com.xingin.eva")) {
                val merchatParams = "xymerchant://jump?deeplink=${Uri.encode(url)}"
                XYUriUtils.openUri(activity, merchatParams, true)
                callback.sendResult(BridgeResult.success(null))
            } else {
                Logger.info("StoreXYHorizonBridge", "entry jumpToMerchant: 未安装商家应用")
                // The toast runs on the main thread, and the error result is sent there too, after
                // the toast; the success path replies on the calling thread instead.
                UiThread.runOnMainThread {
                    ToastUtil.show("未安装商家应用")
                    callback.sendResult(BridgeResult.error(-1, "未安装商家应用"))
                }
            }

        }
    }

}
