/*
 * Runs a callback on the main thread every 100 ms, starting 100 ms after startPolling. This only
 * happens on API levels above 28; older devices get onUnsupported instead and no timer is created.
 */
package app.ui.util

import android.os.Build
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import rx.ErrorConsumers
import scheduler.TaskScheduler

class PollingScheduler {
    private var timerDisposable: Disposable? = null

    fun startPolling(onTick: () -> Unit, onUnsupported: () -> Unit) {
        if (Build.VERSION.SDK_INT > 28) {
            // Disposing the previous timer first keeps repeated starts from running two timers at
            // once.
            timerDisposable?.dispose()
            timerDisposable = Observable.interval(100, 100, TimeUnit.MILLISECONDS)
                .subscribeOn(TaskScheduler.getReceiveScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable<Long>(ScopeProvider.UNBOUND))
                .subscribe(Consumer { onTick.invoke() }, ErrorConsumers.DEFAULT)
        } else {
            onUnsupported()
        }
    }

    fun stopPolling() {
        timerDisposable?.dispose()
    }
}
