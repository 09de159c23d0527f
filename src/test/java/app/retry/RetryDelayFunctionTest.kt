/*
 * Checks that RetryDelayFunction(2, 1) resubscribes an always-failing source twice and then passes
 * its error on, for three subscriptions in all.
 */
package app.retry

import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class RetryDelayFunctionTest {
    @Test
    fun retriesMaxTimesThenGivesTheError() {
        val subscriptions = AtomicInteger()
        val err = IOException("down")
        val test = Observable.error<Int>(err)
            .doOnSubscribe { subscriptions.incrementAndGet() }
            .retryWhen(RetryDelayFunction(2, 1))
            .test()
        // Blocks until the error arrives, in case the retries run off this thread.
        test.awaitTerminalEvent()
        test.assertError(err)
        assertEquals(3, subscriptions.get())
    }
}
