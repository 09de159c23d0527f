/*
 * Renders EGL frames into a TextureView's SurfaceTexture and reports the first frame and
 * frame-size changes to a listener. start runs on the main thread, resets the report state under
 * the lock and initialises the EGL side. The surface-texture callbacks then create and release the
 * EGL surface. Each rendered frame is checked under the lock before it is passed to the base
 * renderer, and teardown waits on a latch for the EGL thread.
 */
package app.render

import android.graphics.SurfaceTexture
import android.view.TextureView
import taskpool.TaskExecutor
import app.egl.EglRenderer
import app.sink.FrameSink
import com.xingin.render.opengl.EglBase
import com.xingin.utils.async.run.task.XYRunnable
import iv3.ScaleType
import jv3.FrameRenderListener
import logging.Logger
import renderkit.Frames
import java.util.concurrent.CountDownLatch

class TextureEglRenderer(name: String) : EglRenderer(name), TextureView.SurfaceTextureListener,
    FrameSink {
    val lock = Any()
    var frameListener: FrameRenderListener? = null
    var frameReported = false
    var frameWidth = 0
    var frameHeight = 0

    fun logDebug(message: String) {
        Logger.log("SurfaceEglRenderer", "$name: $message")
    }

    fun start(
        eglContext: EglBase.EglContext?,
        frameListener: FrameRenderListener?,
        configAttributes: IntArray?,
        useAlpha: Boolean,
        scaleType: ScaleType
    ) {
        kv3.RenderThreads.checkMainThread()
        this.frameListener = frameListener
        // Reset under the lock that onRenderedFrame also holds, so after a restart the next frame
        // reports the first frame and its size again.
        synchronized(this.lock) {
            this.frameReported = false
            this.frameWidth = 0
            this.frameHeight = 0
        }
        init(eglContext, configAttributes, scaleType)
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        createEglSurface(surface)
    }

    override fun onSurfaceTextureSizeChanged(
        surface: SurfaceTexture,
        width: Int,
        height: Int
    ) {
    }

    /**
     * The EGL surface is released first; ReleaseTask's latch is counted down only once the EGL
     * thread runs it. Returning true tells TextureView that the SurfaceTexture may be released.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        kv3.RenderThreads.checkMainThread()
        val countDownLatch = CountDownLatch(1)
        releaseEglSurface()
        runOnEglThread(ReleaseTask(countDownLatch, TaskExecutor.MATCH_POOL))
        // The latch and a 2000 limit go to awaitLatch; true is returned whatever that call yields.
        kv3.RenderThreads.awaitLatch(countDownLatch, 2000L)
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    override fun onRenderedFrame(frame: Frames.Frame) {
        synchronized(this.lock) {
            // The cast assumes every frame reaching this sink carries a width and height.
            val sized = frame as Frames.SizedFrame
            val width = sized.width
            if (!this.frameReported) {
                this.frameReported = true
                logDebug("Reporting first rendered frame.")
                this.frameListener?.onFirstFrameRendered()
            }
            // The size fields start at 0, so the first non-empty frame always reports a size.
            // Example: frames of 1280x720, 1280x720, then 720x1280 report at the first and third
            // frames.
            if (this.frameWidth != width || this.frameHeight != sized.height) {
                logDebug("Reporting frame resolution changed to " + width + "x" + sized.height)
                this.frameListener?.onFrameSizeChanged(sized.width, sized.height)
                this.frameWidth = sized.width
                this.frameHeight = sized.height
            }
        }
        super.onRenderedFrame(frame)
    }

    class ReleaseTask(
        val latch: CountDownLatch,
        taskExecutor: TaskExecutor?
    ) :
        XYRunnable("releaseEgl", taskExecutor) {
        /**
         * Its only work is releasing the waiting main thread once the EGL thread runs it.
         */
        override fun execute() {
            latch.countDown()
        }
    }
}
