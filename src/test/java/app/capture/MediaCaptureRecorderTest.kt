/*
 * Tests the recording lifecycle of MediaCaptureRecorder. startRecording2 marks the recorder as
 * recording, but onStarted only fires, on the main looper, once the first frame arrives through
 * onFrameAvailable. stopRecording2 clears the recording flag at once, and onCompleted with the
 * file arrives later. A new start is ignored while a stopped recording with frames is still
 * completing, and accepted when the stop came before any frame. The callback appends each event to
 * calls, so the order of callbacks can be asserted.
 */
package app.capture

import android.graphics.SurfaceTexture
import android.os.Looper
import encoderconfig.AspectRatio
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaCaptureRecorderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a fresh instance per test, so every test starts with an empty list.
     */
    private val calls = mutableListOf<String>()
    private val callback = object : VideoRecorder.RecordCallback {
        override fun onStarted() { calls += "started" }
        override fun onCompleted(file: File) { calls += "completed ${file.name}" }
    }

    @Test
    fun theFirstFrameStartsTheEncoderAndStopReportsTheFile() {
        val recorder = MediaCaptureRecorder(app, AspectRatio.RATIO_4_3)
        recorder.startRecording2(File(app.cacheDir, "a.mp4"), callback)
        assertTrue(recorder.isRecording())
        recorder.onFrameAvailable(1, SurfaceTexture(1))
        // onStarted is posted to the main looper, so it is only seen after idling it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("started"), calls)

        recorder.stopRecording2()
        assertFalse(recorder.isRecording())
        val deadline = System.currentTimeMillis() + 5_000
        // onCompleted comes from another thread; the loop keeps idling the main looper until the
        // second entry appears or 5 seconds pass.
        while (calls.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("started", "completed a.mp4"), calls)
        assertTrue(File(app.cacheDir, "a.mp4").exists())
    }

    @Test
    fun aSecondStartWaitsUntilTheFirstRecordingCompleted() {
        val recorder = MediaCaptureRecorder(app, AspectRatio.RATIO_16_9)
        recorder.startRecording2(File(app.cacheDir, "a.mp4"), callback)
        recorder.onFrameAvailable(1, SurfaceTexture(1))
        shadowOf(Looper.getMainLooper()).idle()
        recorder.stopRecording2()
        // This start comes while a.mp4 is still finishing, so it is ignored and isRecording stays
        // false.
        recorder.startRecording2(File(app.cacheDir, "b.mp4"), callback)
        assertFalse(recorder.isRecording())
        val deadline = System.currentTimeMillis() + 5_000
        while (calls.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Only a.mp4 completed; the ignored start for b.mp4 left no callback behind.
        assertEquals(listOf("started", "completed a.mp4"), calls)
        // Once a.mp4 has completed, the same start is accepted.
        recorder.startRecording2(File(app.cacheDir, "b.mp4"), callback)
        assertTrue(recorder.isRecording())
    }

    @Test
    fun aStopBeforeAnyFrameLetsTheNextStartRecord() {
        val recorder = MediaCaptureRecorder(app, AspectRatio.RATIO_16_9)
        recorder.startRecording2(File(app.cacheDir, "a.mp4"), callback)
        // With no frame the encoder never started, so this stop leaves nothing to wait for and the
        // next start records.
        recorder.stopRecording2()
        recorder.startRecording2(File(app.cacheDir, "b.mp4"), callback)
        assertTrue(recorder.isRecording())
    }
}
