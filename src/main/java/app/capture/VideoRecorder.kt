/*
 * Defines the recording contract: start with an output file and callback, stop, query the state,
 * and register optional frame and error listeners. NoOpVideoRecorder ignores every call and always
 * reports that it is not recording.
 */
package app.capture

import android.graphics.Bitmap
import java.io.File

interface VideoRecorder {
    fun startRecording2(file: File, callback: RecordCallback)
    fun stopRecording2()
    fun setFrameCallback(callback: FrameCallback)
    fun isRecording(): Boolean
    fun setRecordListener(listener: RecordListener)

    interface FrameCallback {
        fun onFrame(bitmap: Bitmap)
    }

    interface RecordCallback {
        fun onStarted()

        /**
         * Notified that the recording completed successfully
         * @param file the video file
         */
        fun onCompleted(file: File)
    }

    interface RecordListener {
        fun onFrame(bitmap: Bitmap)
        fun onError(e: Exception)
    }

    class NoOpVideoRecorder : VideoRecorder {
        override fun startRecording2(file: File, callback: RecordCallback) {}
        override fun stopRecording2() {}
        override fun setFrameCallback(callback: FrameCallback) {}
        override fun isRecording() = false
        override fun setRecordListener(listener: RecordListener) {}

        companion object {
            /**
             * Shared stateless instance, exposed to Java callers as a static field.
             */
            @JvmField
            val NO_OP = NoOpVideoRecorder()
        }
    }
}
