/*
 * width, height and bitrate are worked out from basicConfig on every read, so replacing
 * basicConfig changes all three; audio is on only when audioConfig is set.
 */
package encoderconfig

import android.opengl.EGLContext

/**
 * A recording: the output path, the EGL context whose textures are encoded, the frame size
 * (720 wide) and whether audio is recorded (a non-null audioConfig). The bitrate follows the size at 30 fps.
 */
class VideoEncoderConfig(val path: String, val sharedContext: EGLContext?) {
    var basicConfig: FrameSize = FrameSize(1280)
    var audioConfig: AudioConfig? = null

    val width: Int get() = basicConfig.width
    val height: Int get() = basicConfig.height
    /**
     * Example: 720 x 1280 x 30 / 4 gives 6,912,000.
     */
    val bitrate: Int get() = width * height * FRAME_RATE / 4

    /** A 720-wide frame of the given height. */
    class FrameSize(val height: Int) {
        val width: Int = 720
    }

    class AudioConfig

    companion object {
        const val FRAME_RATE = 30
    }
}
