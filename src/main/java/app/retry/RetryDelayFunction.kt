/*
 * Flat-maps the stream of errors through a DispatchFunction built from this object and 4, exposing
 * maxRetries, delayMillis and a mutable retryCount as shared fields.
 */
package app.retry

import io.reactivex.functions.Function
import lambdas.DispatchFunction
import io.reactivex.Observable

class RetryDelayFunction(
    @JvmField val maxRetries: Int,
    @JvmField val delayMillis: Long
) : Function<Observable<out Throwable>, Observable<*>> {

    @JvmField
    var retryCount = 0

    override fun apply(attempts: Observable<out Throwable>): Observable<*> {
        return attempts.flatMap(DispatchFunction(this, 4))
    }
}
