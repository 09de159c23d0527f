/*
 * Owns the beauty engine, a render thread and that thread's EGL context, and routes every frame
 * through them. Construction wires the engine listeners, starts or adopts a handler thread, and
 * posts EGL setup to it first, so GL work runs on that thread. handleFrame is the single entry
 * point: camera frames update their texture on the caller's thread, go raw to the frame consumer,
 * and are queued while pending slots remain. Other sources are dispatched to the render thread.
 * renderFrame draws into one output texture and feeds both consumers and the frame callbacks.
 * release stops intake, clears listeners and queues GL teardown before quitting the looper.
 */
package renderkit

import android.content.Context
import android.opengl.GLES20
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import com.xingin.android.avfoundation.renderkit.config.RenderAbConfig
import com.xingin.android.avfoundation.renderkit.data.Texture
import com.xingin.graphic.XYBeautyEG
import com.xingin.utils.async.run.task.XYRunnable
import egl.EglConfigType
import egl.EglCore
import gles.OesTextureConverter
import logging.Logger as RenderLogger
import taskpool.TaskExecutor
import renderapi.EglContextRegistry
import renderapi.FaceCountListener
import renderapi.FrameCallback
import renderapi.FrameConsumer
import renderapi.LayerConsumer
import renderapi.LayerRenderer
import renderapi.PhotoRenderer
import renderapi.RenderErrorListener
import renderapi.RenderKit
import renderapi.RenderExecutor
import renderapi.Renderer
import renderapi.ResourceInstaller
import tasks.HandlerTasks
import tasks.PoolRunnable
import tasks.TaskUtils
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * @param context Android 上下文
 * @param kitConfigHolder RenderKit配置
 * @param contextConfig 上下文配置
 * @param errorListener 异常信息回调
 * @param handlerThread 渲染线程
 */
class RenderKitImpl(
    private val context: Context,
    private val kitConfigHolder: RenderKit.ConfigHolder,
    contextConfig: EglCore.SharedContext?,
    internal val errorListener: RenderErrorListener?,
    handlerThread: HandlerThread?
) : RenderKit {
    /**
     * Guards layerConsumer, which is read on the render thread and may be replaced from any
     * thread.
     */
    internal val layerLock = Any()
    /**
     * Guards faceCountListener against being swapped while renderFrame reports a count.
     */
    internal val faceCountLock = Any()
    /**
     * Guards frameConsumer and is held during consume, so the consumer cannot be cleared in the
     * middle of a call.
     */
    internal val consumerLock = Any()
    /**
     * Holds the latest camera-mode frame given to handleFrame, including skipped ones; it is
     * written under frameLock and cleared on release.
     */
    @Volatile
    internal var lastFrame: Frames.Frame? = null

    /**
     * When env params exist, the ZeusFixRenderThread switch from the A/B config is written into
     * that map before the engine is built with it. Otherwise the constructor without params is
     * used. Flip is passed as 1 or 0.
     */
    val beautyEG: XYBeautyEG = kitConfigHolder.envParams.let { envParams ->
        if (envParams != null) {
            envParams["ZeusFixRenderThread"] = RenderAbConfig.isZeusFixRenderThread()
            XYBeautyEG(
                context,
                kitConfigHolder.sourceType.type,
                kitConfigHolder.previewSize,
                if (kitConfigHolder.enableFlip) 1 else 0,
                envParams
            )
        } else {
            XYBeautyEG(
                context,
                kitConfigHolder.sourceType.type,
                kitConfigHolder.previewSize,
                if (kitConfigHolder.enableFlip) 1 else 0
            )
        }
    }
    /**
     * Shared by both controllers and the resource installer, so all of them dispatch to the same
     * render handler, which is assigned in init.
     */
    private val renderThreadExt = RenderThreadDispatcher()
    private val renderKitController = RenderKitController(
        kitConfigHolder,
        beautyEG,
        renderThreadExt
    )

    override val photoRenderer: PhotoRenderer get() = renderKitController

    /**
     * When true, camera frames skip the raw consumer pass in handleFrame but are still queued for
     * rendering.
     */
    @Volatile
    internal var paused: Boolean = false

    private val renderLayerController = RenderLayerController(
        kitConfigHolder,
        beautyEG,
        renderThreadExt
    )

    override val layerRenderer: LayerRenderer get() = renderLayerController

    override val renderThread: RenderExecutor get() = renderThreadExt

    private val kitResourceInstaller = RenderKitResourceInstaller(
        kitConfigHolder,
        beautyEG,
        renderThreadExt
    )

    override val resourceInstaller: ResourceInstaller get() = kitResourceInstaller

    private val initLatch = CountDownLatch(1)

    /**
     * Reused for every rendered frame; getTex is called with the active renderer's size each time.
     */
    private val outputTexture = Texture()

    internal val callbackLock = Any()

    /**
     * Replaced by a new list on each add instead of being mutated, so a snapshot copied under
     * callbackLock can be iterated without holding the lock.
     */
    private var frameCallbacks: List<FrameCallback> = emptyList()
    internal var layerConsumer: LayerConsumer? = null

    /**
     * Converts camera OES textures for the engine; it is initialized in the EGL setup task and
     * destroyed in the release task, both on the render thread.
     */
    private val eglSurfaceHelper = OesTextureConverter()
    private var faceCountListener: FaceCountListener? = null

    private var frameConsumer: FrameConsumer? = null
    var eglContextHolder: EglCore? = null

    /**
     * Set at the start of release; from then on handleFrame drops every frame.
     */
    private val released = AtomicBoolean(false)
    /**
     * Each camera frame posted to the render thread takes one slot until it has been rendered.
     * When the count reaches zero, new frames are reported as skipped instead of queued.
     */
    private val pendingFrames = AtomicInteger(3)

    /**
     * Keeps the lastFrame write, the slot check and the post in handleFrame together as one step
     * across producer threads.
     */
    private val frameLock = Any()

    /**
     * Shared EGL context that the render context is created against; null gives an unshared
     * context.
     */
    var contextConfig: EglCore.SharedContext?

    private var renderHandler: Handler
    init {
        RenderLogger.info("RenderKit", "RenderKitImpl init")
        beautyEG.setErrorCodeListener(ErrorCodeBridge(this))
        beautyEG.setPropsListener(RenderCallbackBridge(this))
        this.contextConfig = contextConfig

        // A new thread named RenderKitThread is started only when none is supplied; release quits
        // whichever looper is used, even a supplied one.
        renderHandler = if (handlerThread == null) {
            val thread = HandlerThread("RenderKitThread", 0)
            thread.start()
            Handler(thread.looper)
        } else {
            Handler(handlerThread.looper)
        }
        // The dispatcher needs the handler before any controller can dispatch work through it.
        renderThreadExt.handler = renderHandler
        // Posted before any frame can be queued, so on this single looper the EGL context is
        // current before any render task runs.
        HandlerTasks.post(renderHandler, object : XYRunnable("EglInit") {
            override fun execute() {
                // 初始化当前使用的EGLContext
                initializeEGLContext()

                eglSurfaceHelper.init()
            }
        })

        renderHandler.post {
            RenderLogger.debug("RenderKit", "renderthread started, beauty engine onCreate")
        }
    }

    /**
     * Must run on the render thread. It builds an EGL core, shared with contextConfig when set,
     * and makes it current through a dummy pbuffer surface so GL calls work without a window. It
     * then registers the context. On RuntimeException the holder is released and onInitError is
     * reported, but nothing else marks the kit as failed.
     */
    private fun initializeEGLContext() {
        RenderLogger.info("RenderKit", "RenderKitImpl initializeEGLContext")
        assertOnRenderThread()
        try {
            // Both branches pass the same value, either contextConfig or null.
            val eglCore = if (contextConfig != null) {
                EglCore(contextConfig, EglConfigType.DEFAULT, true)
            } else {
                EglCore(null, EglConfigType.DEFAULT, true)
            }
            eglContextHolder = eglCore
            eglCore.createDummyPbufferSurface()
            eglContextHolder?.makeCurrent()
            EglContextRegistry.attach()
            RenderLogger.error(
                "RenderKit",
                "set eglContext to renderThread: ${eglContextHolder?.eglContext}",
                null
            )
            RenderLogger.info("RenderKit", "RenderKitImpl initializeEGLContext: $eglContextHolder")
        } catch (error: RuntimeException) {
            RenderLogger.error("RenderKit", "initializeEGLContext error: ${error.message}", null)
            eglContextHolder?.release()
            errorListener?.onInitError()
        }
    }

    /**
     * Builds a frame with no pixels, only the uid and the active renderer's current size, and
     * renders it without waiting. In camera mode it still takes a pending slot.
     */
    override fun requestRender(uid: String) {
        val layer = Frames.UidFrame(
            getActiveRenderer().currentSize.width,
            getActiveRenderer().currentSize.height,
            uid
        )
        handleFrame(layer, false)
    }

    /**
     * 设置数据消费者
     */
    override fun setFrameConsumer(consumer: FrameConsumer) {
        synchronized(consumerLock) {
            frameConsumer = consumer
        }
    }

    /**
     * 添加当前渲染帧 各阶段的回调
     */
    override fun addFrameCallback(callback: FrameCallback) {
        synchronized(callbackLock) {
            // Copy-on-write: readers holding the old list never see it change.
            frameCallbacks = frameCallbacks.toMutableList().apply {
                this.add(callback)
            }.toList()
        }
    }

    /**
     * 根据渲染模式，返回对应的Renderer
     */
    override fun getActiveRenderer(): Renderer =
        if (kitConfigHolder.layerMode) renderLayerController else renderKitController

    /**
     * 渲染结束，将渲染结果通知回调
     */
    fun dispatchFrameProcessed(processed: Frames.Frame, postThread: Boolean) {
        // postThread true means the caller may be off the render thread, as for camera frames in
        // handleFrame; otherwise the render thread is enforced.
        if (!postThread) {
            assertOnRenderThread()
        }
        var callbacks: List<FrameCallback> = emptyList()
        synchronized(callbackLock) {
            // Callbacks run outside the lock, so a callback added during dispatch only takes
            // effect for later frames.
            callbacks = frameCallbacks.toList()
        }
        callbacks.forEach {
            it.onFrameProcessed(processed)
        }
    }

    /**
     * 渲染开始，将渲染源数据通知回调使用者
     */
    fun dispatchFramePreProcess(prepared: Frames.Frame, postThread: Boolean) {
        if (!postThread) {
            assertOnRenderThread()
        }
        var callbacks: List<FrameCallback> = emptyList()
        synchronized(callbackLock) {
            callbacks = frameCallbacks.toList()
        }
        callbacks.forEach {
            it.onFramePreProcess(prepared)
        }
    }

    /**
     * 渲染经过 pending队列的跳过，由pending队列接收者通知使用者
     */
    fun dispatchFrameSkipped(skipped: Frames.Frame) {
        // There is no thread check here; handleFrame calls this on the producer's thread while
        // holding frameLock.
        var callbacks: List<FrameCallback> = emptyList()
        synchronized(callbackLock) {
            callbacks = frameCallbacks.toList()
        }
        callbacks.forEach {
            it.onFrameSkipped(skipped)
        }
    }

    override fun release() {
        // Set first so frames arriving from now on are dropped before any state is torn down.
        released.set(true)
        // Slots go back to three; render tasks still queued add their slot back when they finish,
        // so the count can rise above three.
        pendingFrames.set(3)
        RenderLogger.info("RenderKit", "RenderKitImpl release")

        synchronized(callbackLock) {
            frameCallbacks = emptyList()
        }

        synchronized(consumerLock) {
            frameConsumer = null
        }

        synchronized(frameLock) {
            lastFrame = null
        }

        synchronized(faceCountLock) {
            faceCountListener = null
        }

        // The shared dispatcher is stopped before the active renderer destroys its model.
        renderThreadExt.running = false
        getActiveRenderer().destroyModel()
        kitResourceInstaller.modelInstalled = false

        setFaceCountListener(null)

        // GL teardown must run on the render thread while the context is still current. Layer
        // consumer objects, the converter, the output texture and the engine are freed first, then
        // the EGL context, then the registry entry.
        val releaseTask = object : XYRunnable("release") {
            override fun execute() {
                RenderLogger.info("RenderKit", "RenderKitImpl releaseInternal")
                assertOnRenderThread()
                synchronized(layerLock) {
                    layerConsumer?.apply {
                        eglSurface.release()
                        // 释放帧缓冲和着色器程序
                        val picture = eglPicture
                        // The framebuffer and program are deleted and the picture fields are
                        // reset, so initialized=false forces a rebuild if the picture is used
                        // again.
                        picture.frameBuffer?.let {
                            GLES20.glDeleteFramebuffers(1, it, 0)
                            picture.frameBuffer = null
                        }
                        GLES20.glDeleteProgram(picture.program)
                        picture.initialized = false
                        picture.textureId = -1
                        picture.width = 0
                        picture.height = 0
                    }
                    layerConsumer = null
                }

                eglSurfaceHelper.destroy()
                outputTexture.release()

                beautyEG.destroyBeautyEG()
                eglContextHolder?.release()

                EglContextRegistry.detach()
            }
        }
        // Queued before the looper is told to quit; quitSafely lets messages already queued run
        // but accepts no new ones.
        HandlerTasks.submit(renderHandler, PoolRunnable(TaskExecutor.MATCH_POOL, releaseTask), 3000L)

        // 此处使用quitSafely，让未完成的任务仍然执行完毕后退出线程。
        renderHandler.looper.quitSafely()
    }

    /**
     * 最终处理入口，摄像机数据和其它数据(LayerFrame)都会调用这里进行处理
     */
    fun handleFrame(frameSource: Frames.Frame, awaitRender: Boolean) {
        // Frames dropped here are not reported to callbacks as skipped.
        if (released.get()) {
            RenderLogger.warn("RenderKit", "RenderKit was released or releasing, frame dropped")
            return
        }
        if (kitConfigHolder.sourceType == RenderKit.SourceType.CAMERA) {
            val cameraFrame = frameSource as? Frames.CameraFrame

            if (cameraFrame != null) {
                try {
                    // If updateTexImage fails, the frame is dropped with no consumer call, no
                    // callback and no skip report.
                    cameraFrame.surfaceTexture.updateTexImage()
                } catch (error: Exception) {
                    RenderLogger.error("RenderKit", "updateTexImage error:", error)
                    return
                }
            }

            // While paused, or for a non-camera frame such as a UidFrame, the raw pass is skipped,
            // but the frame is still recorded and queued below.
            if (!paused && cameraFrame != null) {
                dispatchFramePreProcess(frameSource, true)

                // This is the unprocessed OES frame for the frame consumer. Its meta is set again
                // from the source under the lock.
                val oesFrame = Frames.OesFrame(
                    cameraFrame.oesTexture,
                    cameraFrame.transformMatrix,
                    cameraFrame.mirrored,
                    cameraFrame.width,
                    cameraFrame.height,
                    cameraFrame.meta
                )
                synchronized(consumerLock) {
                    oesFrame.meta = frameSource.meta
                    frameConsumer?.consume(oesFrame)
                }
                // The raw source frame is reported in both the pre-process and processed events of
                // this pass, not a rendered result.
                dispatchFrameProcessed(frameSource, true)
            }

            synchronized(frameLock) {
                lastFrame = frameSource

                // Example with three slots: three queued frames bring the count to 0, so the
                // fourth is reported skipped until a RenderFrameTask finishes and returns a slot.
                if (pendingFrames.get() <= 0) {
                    this.dispatchFrameSkipped(frameSource)
                    return
                }

                pendingFrames.decrementAndGet()
                renderHandler.post(RenderFrameTask(frameSource, awaitRender))
            }
        } else {
            // 分层和图片编辑模式都没有 updateTexImage 需要更新，切换到渲染线程之后再执行
            renderThreadExt.dispatch(true) {
                // Non-camera modes skip the pending-slot limit, so their frames are never reported
                // as skipped.
                renderFrame(frameSource, awaitRender)
            }
        }
    }

    /**
     * Must run on the render thread. It picks the engine call by mode and frame type and renders
     * into the shared output texture at the active renderer's size. It then passes a texture frame
     * to both consumers and the callbacks, even when the pipeline reports failure. A null frame is
     * ignored with no callbacks.
     */
    fun renderFrame(frameData: Frames.Frame?, awaitResult: Boolean) {
        if (frameData == null) {
            return
        }
        dispatchFramePreProcess(frameData, false)

        val showOriginal = getActiveRenderer().isShowingOriginal()
        assertOnRenderThread()
        val width = getActiveRenderer().currentSize.width
        val height = getActiveRenderer().currentSize.height
        // The texture is sized to the renderer's current size, not the frame's own size.
        val outTexture: Int = outputTexture.getTex(width, height)

        // Layer mode ignores the frame's content and only updates the layer pipeline into the
        // output texture.
        val pipelineCallRet = if (kitConfigHolder.layerMode) {
            beautyEG.pipelineUpdate(outTexture)
        } else if (frameData is Frames.CameraFrame) {
            eglSurfaceHelper.setViewport(
                frameData.width,
                frameData.height,
                frameData.width,
                frameData.height
            )
            // Viewport and transform are set from each frame before conversion, so frames of
            // different sizes or mirroring do not reuse stale settings.
            eglSurfaceHelper.setTransform(frameData.transformMatrix, frameData.mirrored)
            val currentProcessInputOESTexture: Int =
                eglSurfaceHelper.convert(frameData.oesTexture)
            if (showOriginal) {
                beautyEG.getOriginalTexWithTransform(
                    currentProcessInputOESTexture,
                    frameData.width,
                    frameData.height,
                    outTexture
                )
                // The show-original path yields 0, which counts as success for camera frames.
                0
            } else {
                beautyEG.processTextureAndBuffer(
                    frameData.buffer,
                    frameData.bufferFormat,
                    currentProcessInputOESTexture,
                    if (frameData.mirrored) 1 else 0,
                    frameData.width,
                    frameData.height,
                    frameData.width,
                    frameData.orientation,
                    outTexture,
                    true
                )
            }
        } else if (frameData is Frames.SurfaceFrame) {
            TaskUtils.checkNotNull(null)
            throw NullPointerException()
        } else if (frameData is Frames.BufferFrame) {
            if (showOriginal) {
                beautyEG.getOriginalTexForImagePage(
                    frameData.buffer,
                    frameData.width,
                    frameData.height,
                    outTexture
                )
                // The texture id itself becomes the result, so any id of 0 or more counts as
                // success.
                outTexture
            } else {
                beautyEG.processBuffer(
                    frameData.buffer,
                    6,
                    frameData.width,
                    frameData.height,
                    frameData.width * 4,
                    0,
                    outTexture,
                    !awaitResult
                )
            }
        } else {
            // Any other frame type yields 1; for example, a UidFrame in camera mode passes the
            // non-camera check 1 >= 0.
            1
        }

        // 相机帧返回0为成功，其它帧返回负数为失败
        val pipelineSucceeded = if (frameData is Frames.CameraFrame) {
            // For example, a result of 1 fails for a camera frame but succeeds for a buffer frame.
            pipelineCallRet == 0
        } else {
            pipelineCallRet >= 0
        }

        // Both branches wrap the same output texture at the same size; only the face count report
        // and the log differ.
        val processedFrame = if (pipelineSucceeded) {
            // The face count is read and reported only after a successful pipeline call.
            val count = beautyEG.faceCount
            synchronized(faceCountLock) {
                faceCountListener?.onFaceCountChanged(count)
            }

            Frames.TextureFrame(
                outTexture,
                width,
                height,
                null
            )
        } else {
            RenderLogger.info("RenderKit", "Pipeline return error code($pipelineCallRet)")
            Frames.TextureFrame(
                outTexture,
                getActiveRenderer().currentSize.width,
                getActiveRenderer().currentSize.height,
                null
            )
        }

        // The same processedFrame object goes to both consumers, and meta is set again before each
        // call.
        synchronized(consumerLock) {
            processedFrame.meta = frameData.meta
            frameConsumer?.consume(processedFrame)
        }

        // 输出给layerConsumer
        synchronized(layerLock) {
            processedFrame.meta = frameData.meta
            layerConsumer?.consume(processedFrame)
        }

        dispatchFrameProcessed(processedFrame, false)
    }

    /**
     * One task is posted per queued camera-mode frame. Its slot is returned in finally, so a
     * render that throws still gives the slot back.
     */
    private inner class RenderFrameTask(val frame: Frames.Frame, private val wait: Boolean) : Runnable {
        override fun run() {
            try {
                renderFrame(frame, wait)
            } finally {
                pendingFrames.incrementAndGet()
            }
        }
    }
    /**
     * Throws IllegalStateException on any thread other than the render handler's looper thread.
     */
    fun assertOnRenderThread(){
        if (Looper.myLooper() != renderHandler.looper) {
            throw java.lang.IllegalStateException("Required on render thread")
        }
    }

    fun setFaceCountListener(listener: FaceCountListener?) {
        synchronized(faceCountLock) {
            this.faceCountListener = listener
        }
    }

    /**
     * The release task frees this consumer's GL objects and then sets it to null.
     */
    fun setLayerConsumer(layerConsumer: LayerConsumer?) {
        synchronized(layerLock) {
            this.layerConsumer = layerConsumer
        }
    }

}
