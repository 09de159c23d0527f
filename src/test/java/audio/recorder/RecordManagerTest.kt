/*
 * Checks RecordManager's life cycle on a Robolectric MediaRecorder shadow. The cases are start,
 * then stop, the stop forced when the maximum duration is reached, cancel, and a start that
 * throws. The @Before method waits for app boot and installs a listener that logs each callback as
 * a string, so each test can compare the exact order. RefusedMicrophone replaces
 * MediaRecorder.start with one that throws, for the failure tests only.
 */
package audio.recorder

import android.media.MediaRecorder
import android.os.Looper
import app.boot.BootGraph
import com.xingin.audio.R
import com.xingin.xhs.XhsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecordManagerTest {
    private val app = RuntimeEnvironment.getApplication() as XhsApp
    private val events = ArrayList<String>()

    /**
     * Idles the main looper every 2 ms, for up to 5 seconds, until boot is done, then installs the
     * logging listener.
     */
    @Before
    fun booted() {
        val deadline = System.currentTimeMillis() + 5_000
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        RecordManager.listener = object : RecordListener {
            override fun onStart() { events.add("start") }
            override fun onStop(outPath: String?, force: Boolean) { events.add("stop $outPath $force") }
            override fun onCanceled() { events.add("canceled") }
        }
    }

    @Test
    fun startRecordsTheMicrophoneAndStopReportsTheFile() {
        RecordManager.start()
        assertEquals(RecordState.RECORDING, RecordManager.state)
        val recorder = shadowOf(RecordManager.recorder)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.audioSource)
        val path = recorder.outputPath
        // The path is passed as the assertion message so a mismatch shows the actual path.
        assertTrue(path, path.contains("/capa/audio/record/") && path.endsWith(".amr"))

        RecordManager.stop(false)

        assertEquals(listOf("start", "stop $path false"), events)
        assertEquals(RecordState.FINISHED, RecordManager.state)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
    }

    @Test
    fun reachingTheMaxDurationStopsWithForce() {
        RecordManager.start()
        val recorder = RecordManager.recorder!!
        // Fires the recorder's own info listener with MAX_DURATION_REACHED, which makes the
        // manager stop with force set to true.
        shadowOf(recorder).infoListener.onInfo(recorder, MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0)
        assertEquals("stop ${shadowOf(recorder).outputPath} true", events.last())
    }

    @Test
    fun cancelDeletesTheRecording() {
        RecordManager.start()
        // Writes content so that a real file exists for cancel to delete.
        val file = File(shadowOf(RecordManager.recorder).outputPath).apply { writeText("aac") }

        RecordManager.cancel()

        assertFalse(file.exists())
        assertEquals(listOf("start", "canceled"), events)
    }

    /** A device that refuses the microphone: MediaRecorder.start throws a RuntimeException. */
    @Implements(MediaRecorder::class)
    class RefusedMicrophone : ShadowMediaRecorder() {
        @Implementation
        override fun start() {
            throw RuntimeException("start failed")
        }
    }

    @Test
    @Config(shadows = [RefusedMicrophone::class])
    fun aRefusedMicrophoneToastsThePermissionHint() {
        RecordManager.start()
        // A failed start shows the permission hint toast. The empty event list shows that onStart
        // was never called.
        assertEquals(app.getString(R.string.audio_premission_fail_txt), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), events)
    }

    @Test
    @Config(shadows = [RefusedMicrophone::class])
    fun aRefusedMicrophoneReleasesTheRecorder() {
        RecordManager.start()
        // After the failed start the recorder is still released, and the state ends as FINISHED.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(RecordManager.recorder).state)
        assertEquals(RecordState.FINISHED, RecordManager.state)
    }
}
