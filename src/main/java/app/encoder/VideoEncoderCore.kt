/*
 * Builds the muxer and the encoder in the constructor. Callers check ready, draw into
 * inputSurface(), and drive output by calling codec.signalEos(), which drains without waiting
 * until stopRecording() sets eosSent. stopRecording() then drains to the end of the stream, and
 * release() stops and frees the codec and then the muxer.
 */
package app.encoder

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.view.Surface
import encoding.EncoderListener
import logging.Logger

/**
 * An H.264 MediaCodec encoder fed through its input Surface, whose output a MediaMuxer writes
 * into an MP4 file at [path]. If the muxer or the codec cannot be built or started, [ready] stays
 * false and there is no input surface.
 */
class VideoEncoderCore(width: Int, height: Int, bitrate: Int, path: String) {
    private var listener: EncoderListener? = null
    private var surface: Surface? = null
    private var muxer: MediaMuxer? = null
    private var track = -1
    var codec: Codec? = null
        private set
    var ready = false
        private set

    init {
        try {
            muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val format = MediaFormat.createVideoFormat(MIME_TYPE, width, height).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
                setInteger(MediaFormat.KEY_FRAME_RATE, 30)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            val mediaCodec = MediaCodec.createEncoderByType(MIME_TYPE)
            try {
                mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                surface = mediaCodec.createInputSurface()
                mediaCodec.start()
            } catch (e: Exception) {
                mediaCodec.release()
                throw e
            }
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
            // eosSent is set before draining so that signalEos waits for the end-of-stream buffer
            // instead of returning on the first empty poll.
            c.eosSent = true
            c.signalEos()
        } catch (e: IllegalStateException) {
            Logger.instance.log("VideoEncoderCore", "stop failed", e)
        }
    }

    fun release() {
        codec?.mediaCodec?.let {
            // stop() throws IllegalStateException when the codec or muxer was never started. The
            // exception is ignored so that release still frees both.
            try { it.stop() } catch (e: IllegalStateException) { }
            it.release()
        }
        codec = null
        muxer?.let {
            try { it.stop() } catch (e: IllegalStateException) { }
            it.release()
        }
        muxer = null
        ready = false
    }

    /**
     * The codec and its output side. signalEos() drains the encoded output present now (and,
     * once eosSent is set, until the end of the stream): the output format adds the muxer's
     * track and starts it, and each frame is written to the muxer and told to the listener.
     */
    inner class Codec(val mediaCodec: MediaCodec) {
        @Volatile
        var eosSent = false

        fun signalEos() {
            val info = MediaCodec.BufferInfo()
            var waits = 0
            while (true) {
                // The timeout is in microseconds: 0 polls once and 10_000 waits 10 ms, so 50 waits
                // make the half second.
                val index = mediaCodec.dequeueOutputBuffer(info, if (eosSent) 10_000L else 0L)
                if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    // Waits up to about half a second for the end of the stream.
                    if (!eosSent || ++waits > 50) return else continue
                }
                // The track is added and the muxer started on the format change, which MediaCodec
                // reports before the first frame, so frames go to a started track.
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) muxer?.let {
                    track = it.addTrack(mediaCodec.outputFormat)
                    it.start()
                }
                if (index < 0) continue
                // Codec-config buffers and empty buffers are released without being written; the
                // muxer gets the config from the output format.
                val isFrame = info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0
                if (isFrame) muxer?.writeSampleData(track, mediaCodec.getOutputBuffer(index)!!, info)
                mediaCodec.releaseOutputBuffer(index, false)
                if (isFrame) listener?.onFrame()
                // The end-of-stream flag can come on an empty buffer, so it is checked after every
                // buffer is released.
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
            }
        }
    }

    companion object {
        const val MIME_TYPE = "video/avc"
    }
}
