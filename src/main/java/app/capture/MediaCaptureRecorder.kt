/*
 * Records camera texture frames into a video file by driving a TextureMovieEncoder from the frame
 * thread. startRecording2 only stores the file and callback and raises the recording flag. The
 * encoder is configured lazily on the next onFrameAvailable, which needs a current EGL context on
 * the calling thread. A status value decides whether a frame starts the encoder, is forwarded to
 * it or refreshes its shared context. The encoder reports completion through EncoderListener, and
 * the callback and file are cleared on the main thread so a new recording can begin.
 */
package app.capture

import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.camera3.CameraDevice2
import app.texture.TextureMovieEncoder
import encoderconfig.AspectRatio
import encoderconfig.VideoEncoderConfig
import logging.Logger
import permission.PermissionChecker
import java.io.File

class MediaCaptureRecorder(private val context: Context, private var aspectRatio: AspectRatio): VideoRecorder, SurfaceRecorder {

    private var outputFile: File? = null

    /**
     * Runs on the main looper, so onStarted and onCompleted reach the caller on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var renderer: CameraDevice2? = null

    // Encoder
    private var encoder: TextureMovieEncoder = TextureMovieEncoder(context)
    private var encoding: Boolean = false
    private var hasFrameCallback: Boolean = false
    private var hasListener = false
    private var frameCallback: VideoRecorder.FrameCallback? = null
    private var listener: VideoRecorder.RecordListener? = null
    private var recordCallback: VideoRecorder.RecordCallback? = null
    /**
     * It is volatile because it is written by start and stop and read without a lock in
     * processFrame and isRecording.
     */
    @Volatile
    private var recording = false
    private var audioEnabled = true
    /**
     * It holds one of the MSG_ constants, and processFrame and stopEncoding change it.
     */
    private var status = MSG_NOT_INITIALIZED
    private val frameCallbackLock = Any()
    private val listenerLock = Any()
    /**
     * Serializes frame processing with stopping, so a frame cannot start the encoder while a stop
     * is resetting it.
     */
    private val stateLock = Any()
    
    init {
        // Registers this recorder as the encoder's listener, so the encoder calls
        // onRecordingCompleted when it finishes.
        encoder.setRecordListener(this)
    }

    override fun scheduleRelease() {
        handler.postAtFrontOfQueue {
        }
    }

    override fun startRecording2(file: File, callback: VideoRecorder.RecordCallback) {
        // A second start is ignored while the previous recording's callback or file is still set,
        // which lasts until completion clears them on the main thread.
        if (recordCallback != null || outputFile != null) return

        Logger.instance.log(TAG, "Start recording...", null)

        outputFile = file

        recordCallback = callback
        // The encoder is not touched here; the first frame that sees this flag builds the config
        // and starts encoding.
        recording = true
    }

    override fun stopRecording2() {
        Logger.instance.log(TAG, "Stop recording...", null)

        // Checked again under stateLock, so a frame being processed concurrently finishes before
        // the encoder is stopped.
        if (recording) {
            synchronized(stateLock) {
                if (recording) {
                    recording = false
                    // No encoder was started for this recording, so no completion will clear these.
                    if (status == MSG_NOT_INITIALIZED) {
                        recordCallback = null
                        outputFile = null
                    }

                    // Stops a started encoder and resets status; the file is later delivered
                    // through onRecordingCompleted.
                    stopEncoding()
                }
            }
        }
    }

    override fun setFrameCallback(callback: VideoRecorder.FrameCallback) {
        synchronized(frameCallbackLock) {
            frameCallback = callback
            hasFrameCallback = true
        }
    }

    override fun onRecordingCompleted() {
        Logger.instance.log(TAG, "Video recording completed", null)
        // Does nothing without a file; otherwise onCompleted runs first and the callback and file
        // are cleared afterwards, which lets startRecording2 accept the next call.
        outputFile?.let {
            handler.postAtFrontOfQueue {
                recordCallback?.onCompleted(it)
                recordCallback = null
                outputFile = null
            }
        }
    }

    override fun isRecording(): Boolean {
        return recording
    }

    override fun setRecordListener(listener: VideoRecorder.RecordListener) {
        synchronized(listenerLock) {
            this.listener = listener
            hasListener = true
        }
    }

    fun onFrameAvailable(texName: Int, surfaceTexture: SurfaceTexture) {
        // The unlocked pre-check skips locking until a recording is requested; after a stop,
        // frames keep arriving here until completion clears the callback and file.
        if (recordCallback != null && outputFile != null) {
            synchronized(stateLock) {
                processFrame(texName, surfaceTexture)
            }
        }
    }

    fun processFrame(texName: Int, surfaceTexture: SurfaceTexture) {
        // Frames that arrive after a stop end up here; once status is back to not initialized,
        // stopEncoding does nothing.
        if (!recording) {
            stopEncoding()
            return
        }

        when (status) {
            MSG_NOT_INITIALIZED -> {
                encoder.prepare()

                // Hands the calling thread's current EGL context to the encoder config, so this
                // has to run on the thread that owns the camera texture's GL context.
                val config = VideoEncoderConfig(
                    outputFile!!.toString(),
                    EGL14.eglGetCurrentContext())
                // This is the frame length logged alongside 720: 16:9 gives 1280, 3:2 gives 1080,
                // 4:3 gives 960 and any other ratio falls back to 1280.
                val outputSize = when (aspectRatio) {
                    AspectRatio.RATIO_16_9 -> 1280
                    AspectRatio.RATIO_3_2 -> 1080
                    AspectRatio.RATIO_4_3 -> 960
                    else -> 1280
                }
                val frameRate = 30
                val bitrate = outputSize * 720 * frameRate / 4

                Logger.instance.log(TAG, "Encoder config: [720, $outputSize]", null)
                config.basicConfig = VideoEncoderConfig.FrameSize(outputSize)

                // Add audio encoding if audio is enabled and has permission
                if (audioEnabled) {
                    // Audio is added only if RECORD_AUDIO is granted, which is checked at runtime
                    // on API 23 and above and assumed granted below it; any exception while
                    // reading package info disables audio.
                    var hasAudioPermission = true
                    try {
                        val targetSdkVersion: Int = context.packageManager.getPackageInfo(context.packageName, 0)
                            .applicationInfo!!.targetSdkVersion

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (targetSdkVersion > Build.VERSION_CODES.M) {
                                hasAudioPermission = PermissionChecker.hasPermission(context, android.Manifest.permission.RECORD_AUDIO)
                            } else {
                                hasAudioPermission = PermissionChecker.hasPermission(context, android.Manifest.permission.RECORD_AUDIO)
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        hasAudioPermission = false
                    }

                    if (hasAudioPermission) {
                        config.audioConfig = VideoEncoderConfig.AudioConfig()
                    }
                }


                // Start encoding thread
                encoder.frameDrawer?.let {
                    val frameSize = config.basicConfig
                    it.setSize(
                        frameSize.width,
                        frameSize.height,
                        frameSize.width,
                        frameSize.height)
                }
                encoder.startRecording(config)
                // onStarted is posted to the main thread, and the status change makes later frames
                // get forwarded instead of starting the encoder again.
                handler.post { recordCallback?.onStarted() }
                status = MSG_INITIALIZED
            }
            MSG_INITIALIZED -> {
                // Pass the texture name to the encoder thread (message 3)
                if (encoder.prepared) encoder.handler?.let { it.sendMessage(it.obtainMessage(3, texName, 0, null)) }
                encoder.prepared || return

                // Get the SurfaceTexture matrix and frame timestamp
                val mtx = FloatArray(16)
                surfaceTexture.getTransformMatrix(mtx)
                val timestamp = surfaceTexture.timestamp
                // Frames with a zero timestamp are logged and dropped without being sent.
                if (timestamp == 0L) {
                    Logger.instance.log("TextureMovieEncoder", "HEY: got SurfaceTexture with timestamp of zero", null)
                    return
                }

                // Send the frame to the encoder thread (message 2).
                val encoderHandler = encoder.handler!!
                // The 64-bit nanosecond timestamp is split into high and low 32-bit halves in arg1
                // and arg2, with the transform matrix as obj; for example 0x100000005 sends arg1=1
                // and arg2=5.
                encoderHandler.sendMessage(
                    encoderHandler.obtainMessage(
                        2,
                        (timestamp shr 32).toInt(), timestamp.toInt(), mtx))
            }
            MSG_RECORDING -> {
                // Refreshes the encoder's shared EGL context from the current thread and goes back
                // to forwarding frames; this frame itself is not encoded.
                encoder.updateSharedContext(EGL14.eglGetCurrentContext())
                status = MSG_INITIALIZED
            }
            else -> {
                throw RuntimeException("unknown status $status")
            }
        }
    }

    /**
     * Once the encoder is stopped the status is reset, so repeated calls do nothing; an unknown
     * status throws.
     */
    fun stopEncoding() {
        when (status) {
            MSG_NOT_INITIALIZED -> {
                // Nothing
            }
            MSG_INITIALIZED, MSG_RECORDING -> {
                encoder.stopRecording()
                status = MSG_NOT_INITIALIZED
            }
            else -> {
                throw RuntimeException("unknown status $status")
            }
        }
    }

    companion object {
        private const val TAG = "MediaCapture"
        /**
         * These values are used only for status, and none of them is sent as a handler message.
         */
        private const val MSG_NOT_INITIALIZED = 0
        private const val MSG_INITIALIZED = 1
        private const val MSG_RECORDING = 2
    }
}
