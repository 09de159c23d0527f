/*
 * Checks that VideoEncoderCore writes the codec's drained output into the file at the path it was
 * given. The test feeds three 10-byte frames straight into the codec, with the last one marked as
 * end of stream. stopRecording drains the output and release finishes the file.
 */
package app.encoder

import android.media.MediaCodec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoEncoderCoreTest {

    @Test
    fun drainedFramesAreWrittenIntoTheFileAtThePath() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "rec.mp4")
        val core = VideoEncoderCore(720, 960, 100_000, file.path)
        // Robolectric's codec gives no input surface, so the test queues the frames a device's
        // surface would hand over; Robolectric's default codec copies them to its output.
        val codec = core.codec!!.mediaCodec
        for (i in 0..2) {
            val index = codec.dequeueInputBuffer(0)
            codec.getInputBuffer(index)!!.put(ByteArray(10) { i.toByte() })
            // Presentation times are 0, 33000 and 66000 microseconds; only the third input carries
            // the end-of-stream flag.
            codec.queueInputBuffer(index, 0, 10, i * 33_000L, if (i == 2) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0)
        }
        core.stopRecording()
        core.release()
        // Three frames of 10 bytes each give exactly 30 bytes in the file.
        assertEquals(30L, file.length())
    }
}
