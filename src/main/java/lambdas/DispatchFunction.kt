/*
 * Maps each error either to a one-shot timer or back to the same error, counting attempts on the
 * owning RetryDelayFunction.
 */
package lambdas

import app.retry.RetryDelayFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * The retry step of [RetryDelayFunction] (kind 4): waits delayMillis while retries remain,
 * otherwise passes the error on.
 */
class DispatchFunction(private val owner: Any, private val kind: Int) : Function<Throwable, ObservableSource<*>> {
    override fun apply(t: Throwable): ObservableSource<*> {
        // owner must be a RetryDelayFunction, or this cast throws.
        val f = owner as RetryDelayFunction
        // The pre-increment counts this attempt. With maxRetries 3, errors one to three wait
        // delayMillis, and the fourth is passed on.
        return if (++f.retryCount <= f.maxRetries) {
            Observable.timer(f.delayMillis, TimeUnit.MILLISECONDS)
        } else {
            Observable.error<Any>(t)
        }
    }
}
