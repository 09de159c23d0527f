/*
 * Subscribes Observables bound to a ScopeProvider, so each subscription ends with that scope and
 * its errors are routed to the log. Also provides a helper that runs a block on the main thread.
 */
package app.capa

import android.os.Looper
import logging.LogCategory
import logging.Logger
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import rx.subscribeWithProvider
import com.xingin.utils.core.UiThread

object RxHelper {
    fun <T> Observable<T>.subscribeAutoDispose(scope: ScopeProvider, onSuccess: (T) -> Unit) {
        // Items are delivered on the main thread, and errors go to ErrorLogAction, which only logs
        // them under the "capa_" tag.
        observeOn(AndroidSchedulers.mainThread()).subscribeWithProvider(
            scope,
            { onSuccess(it) },
            ErrorLogAction
        )
    }

    fun <T> Observable<T>.subscribeWithErrorLog(lifecycleOwner: ScopeProvider, onNext: (T) -> Unit) {
        // Unlike subscribeAutoDispose, no observeOn is applied, so onNext runs on the emitting
        // thread. Errors pass through ErrorLoggingObserver, which may rethrow them in debug
        // builds.
        subscribeSafely(
            source = this.`as`(AutoDispose.autoDisposable<T>(lifecycleOwner)),
            onNext = onNext,
            tag = "CAPA_RX_ERROR"
        )
    }

    /**
     * Runs the given block on the main thread.
     * If already on the main thread, runs immediately; otherwise posts to main handler.
     */
    fun runOnMainThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            UiThread.handler.post { block() }
        }
    }

    fun <T> subscribeSafely(
        source: ObservableSubscribeProxy<T>,
        tag: String,
        onNext: (T) -> Unit
    ) {
        source.subscribe(ErrorLoggingObserver(tag, onNext))
    }

    private object ErrorLogAction : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            Logger.logThrowable(LogCategory.CAPA_LOG, "capa_", throwable)
        }
    }
}
