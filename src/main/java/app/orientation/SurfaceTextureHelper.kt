/*
 * Owns a SurfaceTexture, its external texture and an EGL context, all tied to one handler thread.
 * The constructor sets up GL and the texture. The frame callback starts a BufferTask at most once
 * while pending is set. The drawFrame and drawBuffer helpers latch frames. destroy undoes the
 * setup, and quits the thread only when create made it.
 */
package app.orientation

import android.graphics.SurfaceTexture
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.os.Handler
import android.os.HandlerThread
import egl.EglCore
import taskpool.TaskExecutor
import threading.HandlerCalls

/**
 * A SurfaceTexture on an external-OES texture of its own EGL context (sharing [eglContext]),
 * made on and used from [renderHandler]'s thread. Each frame the texture receives is latched by a
 * TextFrameTask on that thread; while one is queued, [pending] is true. Build it on the handler's
 * thread, as SurfaceTextureCreator does, or with [create], which also starts the thread.
 */
class SurfaceTextureHelper(
    eglContext: EglCore.SharedContext?,
    @JvmField val renderHandler: Handler,
    @JvmField val fallback: Boolean
) {
    /**
     * Shares the given context when there is one; with null it gets a context of its own.
     */
    private val eglCore = EglCore(eglContext?.context, 0)

    val textureId: Int

    val surfaceTexture: SurfaceTexture?

    val handler: Handler get() = renderHandler

    /**
     * Volatile so that a write on one thread is seen on another.
     */
    @JvmField
    @Volatile
    var pending = false

    /** The buffer size drawBuffer gives the SurfaceTexture; 0 keeps the producer's size. */
    @JvmField
    @Volatile
    var width = 0

    @JvmField
    @Volatile
    var height = 0

    private var ownThread: HandlerThread? = null

    /**
     * GL calls need a current context, so the dummy pbuffer surface is made and bound before any
     * texture call.
     */
    init {
        eglCore.createDummyPbufferSurface()
        eglCore.makeCurrent()
        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        textureId = ids[0]
        // Parameters apply to the bound texture, so binding has to come first.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        surfaceTexture = SurfaceTexture(textureId).apply {
            // The listener runs on renderHandler's thread. While pending is true, later frame
            // callbacks start nothing, so frames that arrive together give one task.
            setOnFrameAvailableListener({
                if (!pending) {
                    pending = true
                    // run() is called directly, so the task runs right here on the handler thread.
                    // Nothing shown here clears pending.
                    BufferTask(this@SurfaceTextureHelper, TaskExecutor.MATCH_POOL).run()
                }
            }, renderHandler)
        }
    }

    /** Releases the SurfaceTexture, the texture and the EGL context on the helper's thread. */
    fun destroy() {
        // The listener is cleared first, so that no frame callback arrives after release.
        surfaceTexture?.setOnFrameAvailableListener(null)
        surfaceTexture?.release()
        // Deleting the texture and releasing EGL must happen on the thread where the context is
        // current.
        GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
        eglCore.release()
        // Null for helpers built outside create; their thread belongs to whoever made it.
        ownThread?.quitSafely()
    }

    companion object {
        /** Starts a thread called [name] and builds the helper on it. */
        @JvmStatic
        fun create(name: String, eglContext: EglCore.SharedContext?): SurfaceTextureHelper {
            val thread = HandlerThread(name).apply { start() }
            val handler = Handler(thread.looper)
            // Runs SurfaceTextureCreator on the new thread's handler with a Long.MAX_VALUE
            // timeout, and takes the helper the call returns.
            val helper = HandlerCalls.invokeBlocking(
                handler, SurfaceTextureCreator(TaskExecutor.MATCH_POOL, eglContext, handler), Long.MAX_VALUE
            ) as SurfaceTextureHelper
            // Set after building, so that destroy knows to quit this thread.
            helper.ownThread = thread
            return helper
        }

        /** Latches the newest frame into the texture. */
        @JvmStatic
        fun drawFrame(helper: SurfaceTextureHelper) {
            helper.surfaceTexture?.updateTexImage()
        }

        /** Latches the newest frame after giving the SurfaceTexture the requested buffer size. */
        @JvmStatic
        fun drawBuffer(helper: SurfaceTextureHelper) {
            // The size is set only when both sides are positive. For example, width 1280 with
            // height 0 keeps the producer's size.
            if (helper.width > 0 && helper.height > 0) {
                helper.surfaceTexture?.setDefaultBufferSize(helper.width, helper.height)
            }
            helper.surfaceTexture?.updateTexImage()
        }
    }
}
