/*
 * Drives TextureMovieEncoder's handler under Robolectric. A RenderSurfaceHost stub records the
 * texture ids it is asked to draw, and a SurfaceRecorder stub counts down a latch when recording
 * completes. prepare must run before handler is read. Stopping must report completion even when
 * starting failed, and a message code the handler does not know must make it throw.
 */
package app.texture

import android.os.Looper
import android.os.Message
import org.robolectric.Shadows.shadowOf
import app.capture.SurfaceRecorder
import app.render.RenderSurfaceHost
import encoderconfig.VideoEncoderConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TextureMovieEncoderTest {

    @Test
    fun encoderThreadDrawsTheGivenTextureAndReportsCompletion() {
        val encoder = TextureMovieEncoder(RuntimeEnvironment.getApplication())
        val drawn = mutableListOf<Int>()
        encoder.frameDrawer = object : RenderSurfaceHost {
            override fun setSize(outWidth: Int, outHeight: Int, textureWidth: Int, textureHeight: Int) {}
            override fun draw(textureId: Int) { drawn += textureId }
        }
        val completed = CountDownLatch(1)
        encoder.setRecordListener(object : SurfaceRecorder {
            override fun scheduleRelease() {}
            override fun onRecordingCompleted() { completed.countDown() }
        })
        // The !! on the next line depends on handler being set by prepare.
        encoder.prepare()
        val handler = encoder.handler!!
        // Message 3 carries 42 in arg1. Message 2 follows with arg2 1000 and a 16-float array, and
        // the assertion below expects exactly one draw, of 42.
        handler.sendMessage(handler.obtainMessage(3, 42, 0))
        handler.sendMessage(handler.obtainMessage(2, 0, 1000, FloatArray(16)))
        // Completion may arrive on the encoder's thread, so the latch waits up to five seconds
        // instead of being checked at once.
        encoder.stopRecording()
        assertTrue(completed.await(5, TimeUnit.SECONDS))
        assertEquals(listOf(42), drawn)
    }

    @Test
    fun aCodecThatIsNotReadyShowsTheStartErrorAndStillStops() {
        val encoder = TextureMovieEncoder(RuntimeEnvironment.getApplication())
        val completed = CountDownLatch(1)
        encoder.setRecordListener(object : SurfaceRecorder {
            override fun scheduleRelease() {}
            override fun onRecordingCompleted() { completed.countDown() }
        })
        encoder.prepare()
        // The codec is not ready here, so starting fails. Stop must still complete, and the
        // start-error string must appear as a toast.
        encoder.startRecording(VideoEncoderConfig("/tmp/out.mp4", null))
        encoder.stopRecording()
        assertTrue(completed.await(5, TimeUnit.SECONDS))
        // The toast is posted to the main looper, so the looper is idled before the latest toast
        // text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RuntimeEnvironment.getApplication().getString(com.xingin.android.camera.R.string.camera_start_camera_error),
            org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test(expected = RuntimeException::class)
    fun anUnknownMessageIsRejected() {
        val encoder = TextureMovieEncoder(RuntimeEnvironment.getApplication())
        // handleMessage is called directly on a new EncoderHandler with code 9. The expected
        // attribute requires it to throw a RuntimeException.
        TextureMovieEncoder.EncoderHandler(encoder).handleMessage(Message.obtain().apply { what = 9 })
    }
}
