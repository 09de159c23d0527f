/*
 * Drives AudioProgressWidget in two ways. The first sends messages straight to VoiceHandler. The
 * second makes the widget RecordManager's listener during a real recording.
 */
package audio.recorder

import android.os.Looper
import android.os.Message
import app.boot.BootGraph
import com.xingin.xhs.XhsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.SoftReference

@RunWith(RobolectricTestRunner::class)
class AudioProgressWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as XhsApp
    /**
     * With a 6000 ms maximum, a 1500 ms progress message gives 1500 / 6000 = 0.25.
     */
    private val widget = AudioProgressWidget(app, null).apply { maxRecordDuration = 6000 }

    /**
     * Work posted to the main looper runs only when the looper is idled. This loop idles it every
     * 2 ms until the condition holds or 5 seconds pass.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun progressMessageSetsThePercentOfTheMaximum() {
        val handler = VoiceHandler(SoftReference(widget))
        handler.handleMessage(Message.obtain(handler, 0x10, 1500, 0))
        assertEquals(0.25f, widget.percent, 0f)
        assertEquals(1500, handler.recordDuration)
    }

    @Test
    fun aClearedWidgetReferenceSkipsTheUpdate() {
        // Once the reference is cleared, the handler skips the update and recordDuration stays at
        // 0.
        val handler = VoiceHandler(SoftReference<AudioProgressWidget>(null))
        handler.handleMessage(Message.obtain(handler, 0x10, 1500, 0))
        assertEquals(0, handler.recordDuration)
    }

    @Test
    fun asTheRecordListenerTheWidgetFollowsTheRecording() {
        // RecordManager is used only after the app's boot graph has finished.
        idleUntil { app.bootRecord.isDone(BootGraph.ID) }
        RecordManager.listener = widget
        RecordManager.start()
        // The widget's maximum reaches the recorder as its maxDuration.
        assertEquals(6000, shadowOf(RecordManager.recorder).maxDuration)

        idleUntil { widget.percent > 0f }
        RecordManager.stop(false)

        assertTrue(widget.recordDuration >= 20)
        // The final percent must equal recordDuration / 6000 within 0.006.
        assertEquals(widget.recordDuration / 6000f, widget.percent, 0.006f)
    }
}
