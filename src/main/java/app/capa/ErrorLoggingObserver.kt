/*
 * Forwards each item to the supplied callback, ignores completion and logs every error under the
 * given tag; when XYUtilsCenter.isDebug is true, the logged throwable is also rethrown.
 */
package app.capa

import com.xingin.utils.XYUtilsCenter
import logging.LogCategory
import logging.Logger
import io.reactivex.exceptions.OnErrorNotImplementedException
import rxsupport.BaseObserver

class ErrorLoggingObserver<T>(
    private val tag: String,
    private val onNext: (T) -> Unit
) : BaseObserver<T>() {

    override fun handleNext(event: T) {
        onNext.invoke(event)
    }

    override fun onComplete() {
        // no-op
    }

    override fun onError(e: Throwable) {
        val runtimeError = e as? RuntimeException
        if (runtimeError != null) {
            Logger.logError(LogCategory.CAPA_LOG, tag, runtimeError.localizedMessage, runtimeError)
            if (XYUtilsCenter.isDebug) throw runtimeError
            return
        }

        // Errors that are not RuntimeException are wrapped, so the logged and rethrown throwable
        // is unchecked and carries the original as its cause.
        val notImplemented = OnErrorNotImplementedException(e)
        Logger.logError(LogCategory.CAPA_LOG, tag, notImplemented.localizedMessage, notImplemented)
        if (XYUtilsCenter.isDebug) throw notImplemented
    }
}
