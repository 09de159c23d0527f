package app.encoder

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.Surface
import encoding.EncoderListener
import logging.Logger

/**
 * An H.264 MediaCodec encoder fed through its input Surface. If the codec cannot be built or
 * started, [ready] stays false and there is no input surface.
 */
class VideoEncoderCore(width: Int, height: Int, bitrate: Int) {
    private var listener: EncoderListener? = null
    private var surface: Surface? = null
    var codec: Codec? = null
        private set
    var ready = false
        private set

    init {
        try {
            val format = MediaFormat.createVideoFormat(MIME_TYPE, width, height).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
                setInteger(MediaFormat.KEY_FRAME_RATE, 30)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            val mediaCodec = MediaCodec.createEncoderByType(MIME_TYPE)
            mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            surface = mediaCodec.createInputSurface()
            mediaCodec.start()
            codec = Codec(mediaCodec)
            ready = surface != null
        } catch (e: Exception) {
            Logger.instance.log("VideoEncoderCore", "encoder setup failed", e)
        }
    }

    fun setListener(listener: EncoderListener) {
        this.listener = listener
    }

    fun inputSurface(): Surface? = surface

    /** Ends the stream and drains what the codec still holds. */
    fun stopRecording() {
        val c = codec ?: return
        try {
            c.mediaCodec.signalEndOfInputStream()
            c.eosSent = true
            c.signalEos()
        } catch (e: IllegalStateException) {
            Logger.instance.log("VideoEncoderCore", "stop failed", e)
        }
    }

    fun release() {
        codec?.mediaCodec?.let {
            try { it.stop() } catch (e: IllegalStateException) { }
            it.release()
        }
        codec = null
        ready = false
    }

    /**
     * The codec and its output side. signalEos() drains the encoded output present now (and,
     * once eosSent is set, until the end of the stream), telling the listener of each frame.
     */
    inner class Codec(val mediaCodec: MediaCodec) {
        @Volatile
        var eosSent = false

        fun signalEos() {
            val info = MediaCodec.BufferInfo()
            var waits = 0
            while (true) {
                val index = mediaCodec.dequeueOutputBuffer(info, if (eosSent) 10_000L else 0L)
                if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    // Waits up to about half a second for the end of the stream.
                    if (!eosSent || ++waits > 50) return else continue
                }
                if (index < 0) continue
                val isFrame = info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0
                mediaCodec.releaseOutputBuffer(index, false)
                if (isFrame) listener?.onFrame()
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
            }
        }
    }

    companion object {
        const val MIME_TYPE = "video/avc"
    }
}
