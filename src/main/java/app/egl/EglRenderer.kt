/*
 * Owns one HandlerThread named after the renderer and posts every EGL call to it, so the context
 * stays on that thread. init() must come first: before it the handler is null and posts are
 * dropped silently. eglBase is set only once the posted creation task runs, so surface and draw
 * calls do nothing while it is null.
 */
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
 * Renders frames to a window surface on an EGL thread of its own, named [name]. init() starts
 * the thread and builds the context there; frames are drawn with a ScreenRenderer and swapped.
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
        val thread = HandlerThread(name)
        thread.start()
        handler = Handler(thread.looper)
        screenRenderer.scaleType = scaleType
        runOnEglThread(EglCreateTask(this, sharedContext, configAttributes ?: EglBase.CONFIG_RGBA, TaskExecutor.MATCH_POOL))
    }

    fun createEglSurface(surfaceTexture: SurfaceTexture) {
        runOnEglThread {
            val base = eglBase ?: return@runOnEglThread
            // A second call leaves the existing surface in place and ignores the new
            // SurfaceTexture.
            if (!base.hasSurface()) {
                base.createSurface(surfaceTexture)
                base.makeCurrent()
            }
        }
    }

    fun runOnEglThread(task: Runnable) {
        handler?.post(task)
    }

    /** Draws [frame] onto the surface, once there is one. */
    open fun onRenderedFrame(frame: Frames.Frame) {
        runOnEglThread {
            val base = eglBase ?: return@runOnEglThread
            // Frames that arrive before a surface exists are dropped, not queued.
            if (!base.hasSurface()) return@runOnEglThread
            screenRenderer.draw(frame, base.surfaceWidth(), base.surfaceHeight())
            base.swapBuffers()
        }
    }
}
