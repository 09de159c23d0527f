/*
 * Checks two RxHelper utilities. runOnMainThread runs a block at once when the caller is already
 * on the main thread, and otherwise posts it to the main looper. subscribeWithErrorLog delivers
 * each item to the consumer, then logs a stream error under CAPA_RX_ERROR instead of throwing it.
 */
package app.capa

import app.capa.RxHelper.subscribeWithErrorLog
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class RxHelperTest {
    @Test
    fun runOnMainThreadRunsAtOnceOnMainAndPostsFromOtherThreads() {
        val order = mutableListOf<String>()
        RxHelper.runOnMainThread { order += "main" }
        order += "after"
        val worker = Thread { RxHelper.runOnMainThread { order += "posted" } }
        worker.start()
        worker.join()
        // The worker has finished, yet its block has not run. The block waits in the main looper's
        // queue, which Robolectric runs only when idled.
        assertEquals(listOf("main", "after"), order)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("main", "after", "posted"), order)
    }

    @Test
    fun anErrorIsLoggedAndNotRethrownInAReleaseBuild() {
        val seen = mutableListOf<Int>()
        // The stream emits 1 and then fails. The item still reaches the consumer, and the
        // subscribe call returns without throwing.
        Observable.just(1).concatWith(Observable.error(IllegalStateException("boom")))
            .subscribeWithErrorLog(ScopeProvider.UNBOUND) { seen += it }
        assertEquals(listOf(1), seen)
        assertTrue(ShadowLog.getLogsForTag("CAPA_RX_ERROR").any { it.msg.contains("boom") })
    }
}
