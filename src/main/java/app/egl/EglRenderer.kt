package app.egl

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.HandlerThread
import com.xingin.render.opengl.EglBase
import gl.screen.ScreenRenderer
import iv3.ScaleType
import logging.Logger
import taskpool.TaskExecutor
import renderkit.Frames

/**
 * Renders frames to a window surface on an EGL thread of its own, named [name]. init() releases
 * any earlier thread, starts a new one and builds the context there; frames are drawn with a
 * ScreenRenderer and swapped.
 */
open class EglRenderer(val name: String) : Renderer {
    @Volatile
    override var eglBase: EglBase? = null
    private var handler: Handler? = null
    private val screenRenderer = ScreenRenderer()

    override fun log(message: String) {
        Logger.log("EglRenderer", "$name: $message")
    }

    fun init(sharedContext: EglBase.EglContext?, configAttributes: IntArray?, scaleType: ScaleType) {
        release()
        val thread = HandlerThread(name)
        thread.start()
        handler = Handler(thread.looper)
        screenRenderer.scaleType = scaleType
        runOnEglThread(EglCreateTask(this, sharedContext, configAttributes ?: EglBase.CONFIG_RGBA, TaskExecutor.MATCH_POOL))
    }

    fun createEglSurface(surfaceTexture: SurfaceTexture) {
        runOnEglThread {
            val base = eglBase ?: return@runOnEglThread
            if (!base.hasSurface()) {
                base.createSurface(surfaceTexture)
                base.makeCurrent()
            }
        }
    }

    /** Destroys the window surface on the EGL thread, keeping the context for a new surface. */
    fun releaseEglSurface() {
        runOnEglThread { eglBase?.releaseSurface() }
    }

    /** Releases the EGL context on its thread, then ends the thread once it has run. */
    fun release() {
        val handler = handler ?: return
        this.handler = null
        handler.post {
            eglBase?.release()
            eglBase = null
        }
        handler.looper.quitSafely()
        handler.looper.thread.join()
    }

    fun runOnEglThread(task: Runnable) {
        handler?.post(task)
    }

    /** Draws [frame] onto the surface, once there is one. */
    open fun onRenderedFrame(frame: Frames.Frame) {
        runOnEglThread {
            val base = eglBase ?: return@runOnEglThread
            if (!base.hasSurface()) return@runOnEglThread
            screenRenderer.draw(frame, base.surfaceWidth(), base.surfaceHeight())
            base.swapBuffers()
        }
    }
}
