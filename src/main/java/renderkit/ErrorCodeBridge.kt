/*
 * Receives error reports from the graphics engine's error-code listener and logs handle, message,
 * code and type as one warning. Each non-null report is then forwarded to the kit's error
 * listener, wrapped as a POST_ERROR render error.
 */
package renderkit

import com.xingin.graphic.XHSErrorCodeListener
import com.xingin.graphic.XHSErrorInfo
import logging.Logger
import renderapi.RenderError
import renderapi.RenderErrorType

internal class ErrorCodeBridge(private val renderKit: RenderKitImpl) :
    XHSErrorCodeListener {
    override fun uploadErrorCodeMessage(xhsErrorInfo: XHSErrorInfo?) {
        // A null report is ignored: nothing is logged or forwarded.
        if (xhsErrorInfo != null) {
            var errorLogInfo = "prefabHandle->" + xhsErrorInfo.prefabHandle + ",  msg -> " + xhsErrorInfo.msg
            errorLogInfo += ",  code -> " + xhsErrorInfo.code + ", type -> " + xhsErrorInfo.type
            Logger.warn("dkdkdk Graphic  errorLogInfo -> ", "$errorLogInfo ")
            // If the kit has no error listener, the report is only logged.
            renderKit.errorListener?.onError(
                RenderError(
                    RenderErrorType.POST_ERROR,
                    xhsErrorInfo
                )
            )
        }
    }
}
