/*
 * Tests RenderThreadDispatcher with its handler bound to a HandlerThread named "render". The first
 * test shows that dispatch(true) and execute both post to that thread, and that once running is
 * false a dispatched action is dropped. The second shows that dispatch(false) from a thread other
 * than the render thread throws IllegalStateException.
 */
package renderkit

import android.os.Handler
import android.os.HandlerThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RenderThreadDispatcherTest {

    @Test
    fun actionsArePostedToTheRenderThreadAndDroppedOnceStopped() {
        val thread = HandlerThread("render").apply { start() }
        val dispatcher = RenderThreadDispatcher().apply { handler = Handler(thread.looper) }
        val ran = mutableListOf<String>()
        val latch = CountDownLatch(1)
        dispatcher.dispatch(true) { ran += Thread.currentThread().name }
        // The handler runs messages in order, so the latch opening proves the earlier dispatched
        // action has run.
        dispatcher.execute { latch.countDown() }
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        // The action ran on the thread named "render", not on the test thread.
        assertEquals(listOf("render"), ran)

        dispatcher.running = false
        dispatcher.dispatch(false) { ran += "dropped" }
        // The dropped action never runs, so only the first entry remains.
        assertEquals(1, ran.size)
        // quitSafely lets already-queued messages finish before the looper stops.
        thread.quitSafely()
    }

    @Test(expected = IllegalStateException::class)
    fun aDirectCallFromAnotherThreadThrows() {
        val thread = HandlerThread("render").apply { start() }
        try {
            // false asks for a direct run; the test thread is not the render thread, so this
            // throws, and the finally block still stops the thread.
            RenderThreadDispatcher().apply { handler = Handler(thread.looper) }.dispatch(false) {}
        } finally {
            thread.quitSafely()
        }
    }
}
