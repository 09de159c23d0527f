package app.retry

import function.Mapper
import lambdas.DispatchFunction
import stream.EventStream

class RetryDelayFunction(
    @JvmField val maxRetries: Int,
    @JvmField val delayMillis: Long
) : Mapper<EventStream<out Throwable>, EventStream<*>> {

    /**
     * Kept on the instance and starts at zero, so reusing one instance carries the count over
     * between streams.
     */
    @JvmField
    var retryCount = 0

    override fun apply(attempts: EventStream<out Throwable>): EventStream<*> {
        return attempts.flatMap(DispatchFunction(this, 4))
    }
}
