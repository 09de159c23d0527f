/*
 * Runs a dedicated encoder thread with its own Looper, and drives all GL and video encoder work
 * through messages to its EncoderHandler. prepare starts the thread and blocks until the handler
 * exists. startRecording, updateSharedContext and stopRecording only post messages, so they do
 * nothing before prepare. On start the handler builds the encoder core and an EGL context shared
 * with the caller's, then on each frame message draws frameDrawer's texture into the encoder's
 * input surface. stopRecording releases everything and quits the loop, after which prepare may
 * start a new thread.
 */
package app.texture

import app.common.CpuInfoCache
import logging.Logger
import android.app.Activity
import android.content.Context
import android.opengl.EGLContext
import android.opengl.GLES20
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import app.capture.SurfaceRecorder
import com.xingin.android.camera.R
import com.xingin.android.camera.config.CameraAbConfig
import com.xingin.utils.async.run.task.XYRunnable
import encoderconfig.VideoEncoderConfig
import encoding.EncoderListener
import app.encoder.VideoEncoderCore
import app.render.RenderSurfaceHost
import app.render.ScreenSurfaceHost
import egl.EglCore
import app.egl.InputSurface
import logging.LogCategory
import taskpool.TaskExecutor
import toast.ToastUtil
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.lang.ref.WeakReference

/**
 * Encode a movie from frames rendered from an external texture image.
 */
class TextureMovieEncoder(private var context: Context) : XYRunnable("TxtMovEnc", TaskExecutor.MATCH_POOL) {

    private var eglCore: EglCore? = null
    private var surfaceInput: InputSurface? = null
    private var videoEncoderCore: VideoEncoderCore? = null
    /**
     * Set by prepare and cleared when the thread's loop ends; guarded by lock.
     */
    var running = false
    val lock = Object()
    /**
     * Becomes true once execute has created handler; prepare waits on lock until then.
     */
    var prepared = false
    private var textureId = 0
    /**
     * Draws textureId into the current EGL surface on every frame message.
     */
    var frameDrawer: RenderSurfaceHost? = ScreenSurfaceHost()
    /**
     * True only for a matching brand, a CPU name without a particular chip string, and an SDK
     * below O; it selects the throttled frame path.
     */
    private val isHuaweiDevice: Boolean
    /**
     * Set when recording starts; the throttled path measures its window from this time.
     */
    private var lastFrameTime: Long = 0
    var listener: EncoderListener? = null
    /**
     * While true, the throttled path holds back swaps during the first THROTTLE_INTERVAL_MS after
     * start.
     */
    var throttleFirstFrame = true
    /**
     * Always true, so each EglCore is built with 3 rather than 1.
     */
    private val useHighPriority = true

    // 定义编码帧的节流间隔，避免过度编码
    companion object {
        /**
         * Devices whose product string contains a certain code get 500 ms; all others get 400 ms.
         */
        @JvmField
        val THROTTLE_INTERVAL_MS: Int = if (Build.PRODUCT.contains("MX6")) 500 else 400

        /**
         * Message codes for EncoderHandler; any other code makes handleMessage throw.
         */
        private const val MSG_START_RECORDING = 0
        private const val MSG_STOP_RECORDING = 1
        private const val MSG_FRAME_AVAILABLE = 2
        private const val MSG_SET_TEXTURE_ID = 3
        private const val MSG_UPDATE_SHARED_CONTEXT = 4
        private const val MSG_QUIT = 5
    }

    init {
        // 针对华为设备的特殊处理
        var cpuName = ""
        // A cached CPU name is reused; otherwise /proc/cpuinfo, if present, is scanned for a line
        // containing Hardware.
        if (!TextUtils.isEmpty(CpuInfoCache.cachedHardware)) {
            cpuName = CpuInfoCache.cachedHardware
        } else if (File("/proc/cpuinfo").exists()) {
            try {
                val fr = FileReader(File("/proc/cpuinfo"))
                val localBufferedReader = BufferedReader(fr)
                var strTmp: String? = localBufferedReader.readLine()
                while (strTmp != null) {
                    strTmp = localBufferedReader.readLine()
                    if (strTmp != null && strTmp.contains("Hardware")) {
                        // With a limit of 2 the line splits at the first colon only, so cpuName is
                        // everything after it, leading space included.
                        val arrTmp = strTmp.split(Regex(":"), 2).toTypedArray()
                        cpuName = arrTmp[1]
                        break
                    }
                }
                localBufferedReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Stored even when empty, in which case the next instance reads the file again.
        CpuInfoCache.cachedHardware = cpuName

        val deviceBrand = Build.BRAND.contains("HUAWEI") || Build.BRAND.contains("honor")
        val isKirinChip = cpuName.contains("Hisilicon Kirin")
        isHuaweiDevice = !isKirinChip && Build.VERSION.SDK_INT < Build.VERSION_CODES.O && deviceBrand
    }

    /**
     * Volatile because it is written on the encoder thread and read by callers on other threads.
     */
    @Volatile
    var handler: EncoderHandler? = null

    /**
     * The no-argument Handler binds to the Looper of the thread that creates it, so execute builds
     * it after Looper.prepare and every message runs on the encoder thread.
     */
    class EncoderHandler(encoder: TextureMovieEncoder) : Handler() {

        /**
         * Held weakly so that a pending message does not keep the encoder alive; if the encoder
         * has been collected, the message is logged and dropped.
         */
        private var encoderRef: WeakReference<TextureMovieEncoder>? = null

        init {
            encoderRef = WeakReference(encoder)
        }

        override fun handleMessage(msg: Message) {
            val what = msg.what
            val obj: Any? = msg.obj
            val encoder = encoderRef!!.get()
            if (encoder == null) {
                Logger.info(
                    "TextureMovieEncoder",
                    "EncoderHandler.handleMessage: encoder is null",
                    null,
                )
                return
            }

            when (what) {
                MSG_START_RECORDING -> {
                    val videoEncoderConfig = obj as VideoEncoderConfig

                    // 记录录制开始时间，用于节流判断
                    encoder.lastFrameTime = System.currentTimeMillis()
                    encoder.videoEncoderCore = VideoEncoderCore(
                        videoEncoderConfig.width,
                        videoEncoderConfig.height,
                        videoEncoderConfig.bitrate,
                        videoEncoderConfig.path,
                    )

                    val videoEncoderCore = encoder.videoEncoderCore

                    // The core's frame events reach callback, which passes them on to listener on
                    // the main thread.
                    videoEncoderCore!!.setListener(encoder.callback)
                    // Shares the EGL context from the config, so textures created in that context
                    // can be used on this thread.
                    encoder.eglCore = EglCore(
                        videoEncoderConfig.sharedContext,
                        if (encoder.useHighPriority) 3 else 1,
                    )
                    // If the core is not ready or has no input surface, only a toast is shown;
                    // surfaceInput stays null, so frame messages never set a time or swap.
                    if (videoEncoderCore.ready && videoEncoderCore.inputSurface() != null) {
                        try {
                            encoder.surfaceInput = InputSurface(encoder.eglCore!!, videoEncoderCore.inputSurface()!!)
                            // Making the input surface current on this thread is what directs the
                            // later draws and swaps into the encoder.
                            encoder.surfaceInput!!.makeCurrent()
                            // A SurfaceRecorder listener is told to schedule its release only
                            // after the surface is ready.
                            if (encoder.listener != null && encoder.listener is SurfaceRecorder) {
                                (encoder.listener as SurfaceRecorder).scheduleRelease()
                            }
                        } catch (e: Exception) {
                            // On failure the GL error is logged and a toast is shown; eglCore
                            // stays set and is released on stop.
                            val errCode = GLES20.glGetError()
                            Logger.debug("TextureMovieEncoder", "prepareEncoder makeCurrent error code:" + errCode, e,)
                            ToastUtil.show(R.string.camera_start_camera_error)
                        }
                    } else {
                        ToastUtil.show(R.string.camera_start_camera_error)
                    }
                }

                MSG_STOP_RECORDING -> {
                    Logger.info("TextureMovieEncoder", "handleStopRecording", null)
                    // Stops first, then releases the core, the input surface and the EGL core;
                    // each is set to null, so a repeated stop skips it.
                    encoder.videoEncoderCore?.stopRecording()
                    Logger.info("TextureMovieEncoder", "releaseEncoder", null)
                    if (encoder.videoEncoderCore != null) {
                        encoder.videoEncoderCore!!.release()
                        encoder.videoEncoderCore = null
                    }
                    if (encoder.surfaceInput != null) {
                        encoder.surfaceInput!!.release()
                        encoder.surfaceInput = null
                    }
                    if (encoder.eglCore != null) {
                        encoder.eglCore!!.release()
                        encoder.eglCore = null
                    }
                    // Called whether or not recording ever started.
                    encoder.listener?.onRecordingCompleted()
                }

                MSG_FRAME_AVAILABLE -> {
                    // Rebuilds a 64-bit timestamp from arg1 (high 32 bits) and arg2 (low 32 bits);
                    // the mask keeps arg2's sign from filling the high bits. Example: arg1 = 1 and
                    // arg2 = -1 give 0x1FFFFFFFF = 8589934591.
                    val tmp = (msg.arg1.toLong() shl 32) or (msg.arg2.toLong() and 0xffffffffL)
                    Logger.debug("TextureMovieEncoder", "---@ handleMessage MSG_FRAME_AVAILABLE\n", null,)
                    val outTransform = obj as FloatArray?
                    // 判断是否需要排空编码器并提交当前帧
                    var shouldDraw = true

                    // On the throttled path every frame is drawn and given a presentation time,
                    // but within the window it is neither swapped nor preceded by the codec calls.
                    if (encoder.isHuaweiDevice) {
                        // 华为设备帧率控制，避免过度编码
                        val currentTime = System.currentTimeMillis()
                        val elapsedTime = currentTime - encoder.lastFrameTime
                        // Example: with recording started at 1000 ms and an interval of 400, a
                        // frame at 1300 ms (elapsed 300) is held back, while one at 1450 ms is
                        // swapped.
                        if (encoder.throttleFirstFrame && elapsedTime < THROTTLE_INTERVAL_MS) {
                            // 录制开始后未超过节流间隔时，不排空编码器也不交换缓冲区
                            shouldDraw = false
                        }
                        if (shouldDraw) {
                            val encoderCore = encoder.videoEncoderCore
                            if (encoderCore != null) {
                                val codec = encoderCore.codec
                                if (codec != null) {
                                    // On both paths, signalEos is called and eosSent is reset to
                                    // false before the frame is swapped.
                                    codec.signalEos()
                                    codec.eosSent = false
                                }
                            }
                        }
                        // 绘制并渲染当前帧
                        encoder.frameDrawer!!.draw(encoder.textureId)
                        if (encoder.surfaceInput != null) {
                            encoder.surfaceInput!!.setPresentationTime(tmp)
                            if (shouldDraw) {
                                encoder.surfaceInput!!.swapBuffers()
                            }
                        }
                    } else {
                        val encoderCore = encoder.videoEncoderCore
                        if (encoderCore != null) {
                            val codec = encoderCore.codec
                            if (codec != null) {
                                codec.signalEos()
                                codec.eosSent = false
                            }
                        }
                        // 非华为设备直接绘制每帧
                        if (CameraAbConfig.syncFrameEncoding) {
                            // The class object is a single lock shared by all instances, so with
                            // this option their draw-and-swap steps never overlap one another.
                            synchronized(TextureMovieEncoder::class.java) {
                                encoder.frameDrawer!!.draw(encoder.textureId)
                                if (encoder.surfaceInput != null) {
                                    encoder.surfaceInput!!.setPresentationTime(tmp)
                                    encoder.surfaceInput!!.swapBuffers()
                                }
                            }
                        } else {
                            encoder.frameDrawer!!.draw(encoder.textureId)
                            if (encoder.surfaceInput != null) {
                                encoder.surfaceInput!!.setPresentationTime(tmp)
                                encoder.surfaceInput!!.swapBuffers()
                            }
                        }
                    }
                }

                MSG_SET_TEXTURE_ID -> {
                    // Only stored; the new id is drawn from the next frame message on, and it is 0
                    // until set.
                    encoder.textureId = msg.arg1
                }

                MSG_UPDATE_SHARED_CONTEXT -> {
                    val sharedContext = msg.obj as EGLContext?
                    Logger.info("TextureMovieEncoder", "handleUpdatedSharedContext $sharedContext", null)
                    val surfaceInput = encoder.surfaceInput
                    // With no input surface yet, nothing happens and the new context is not kept;
                    // MSG_START_RECORDING takes its context from the config instead.
                    if (surfaceInput != null) {
                        // Release the EGLSurface and EGLContext.
                        surfaceInput.releaseEglSurface()
                        encoder.eglCore!!.release()

                        // Create a new EGLContext and recreate the window surface.
                        encoder.eglCore = EglCore(
                            sharedContext,
                            if (encoder.useHighPriority) 3 else 1,
                        )
                        // Only an input surface backed by a Surface can be rebuilt; otherwise this
                        // throws.
                        val surface = surfaceInput.surface ?: throw RuntimeException("not yet implemented for SurfaceTexture")
                        // The input surface is pointed at the new core before its window surface
                        // is recreated on the same Surface and made current, so drawing continues.
                        surfaceInput.eglCore = encoder.eglCore
                        surfaceInput.createWindowSurface(surface)
                        surfaceInput.makeCurrent()
                    }
                }

                MSG_QUIT -> {
                    try {
                        // quit drops any messages still queued, so anything posted after MSG_QUIT
                        // is lost; Looper.loop in execute then returns.
                        Looper.myLooper()!!.quit()
                    } catch (e: Exception) {
                        Logger.log(LogCategory.COMMON_LOG, "TextureMovieEncoder", "camera_", e,)
                    }
                }

                else -> throw RuntimeException("Unhandled msg what=$what")
            }
        }
    }

    /**
     * Passes encoder frame events to listener on the main thread, through runOnUiThread when
     * context is an Activity and a main-Looper post otherwise. listener is read when the task
     * runs, so a listener cleared in the meantime is skipped.
     */
    private val callback: EncoderListener = object : EncoderListener {
        override fun onFrame() {
            if (context is Activity) {
                (context as Activity).runOnUiThread {
                    if (listener != null) {
                        listener!!.onFrame()
                    }
                }
            } else {
                Handler(Looper.getMainLooper()).post {
                    if (listener != null) {
                        listener!!.onFrame()
                    }
                }
            }
        }
    }

    /**
     * This listener also gets scheduleRelease once recording starts and onRecordingCompleted on
     * stop.
     */
    fun setRecordListener(recorder: SurfaceRecorder) {
        listener = recorder
    }

    /** Starts the encoder thread, unless it runs already, and waits until it takes messages. */
    fun prepare() {
        synchronized(lock) {
            // A second call while the thread runs returns at once, without waiting.
            if (running) return
            running = true
            // Starts the encoder thread on this runnable.
            Thread(this, name).start()
            // The loop guards against spurious wakeups; wait releases lock so that execute can
            // enter and notify.
            while (!prepared) {
                lock.wait()
            }
        }
    }

    fun startRecording(config: VideoEncoderConfig) {
        // Posted, not run: this returns before the encoder is built, and it does nothing while
        // handler is null.
        handler?.let { it.sendMessage(it.obtainMessage(MSG_START_RECORDING, config)) }
    }

    fun updateSharedContext(sharedContext: EGLContext) {
        handler?.let { it.sendMessage(it.obtainMessage(MSG_UPDATE_SHARED_CONTEXT, sharedContext)) }
    }

    /** Stops and releases the encoder, then ends the thread. */
    fun stopRecording() {
        handler?.let {
            it.sendMessage(it.obtainMessage(MSG_STOP_RECORDING))
            // Queued after MSG_STOP_RECORDING, so the release finishes before the loop quits.
            it.sendMessage(it.obtainMessage(MSG_QUIT))
        }
    }

    override fun execute() {
        // Gives this thread the Looper that EncoderHandler binds to.
        Looper.prepare()
        synchronized(lock) {
            handler = EncoderHandler(this)
            prepared = true
            // Wakes prepare, which is waiting on the same lock.
            lock.notify()
        }
        // Blocks here, handling messages, until MSG_QUIT quits the Looper.
        Looper.loop()

        Logger.info(
            "TextureMovieEncoder",
            "Encoder thread exiting thread:" + Thread.currentThread().name,
            null,
        )

        synchronized(lock) {
            // Reset so that a later prepare starts a fresh thread.
            running = false
            prepared = false
        }
    }
}
