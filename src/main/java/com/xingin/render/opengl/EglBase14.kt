/*
 * Implements the same EglBase contract as the EGL10 version on android.opengl.EGL14, whose calls
 * take an explicit offset into each array argument. The constructor initializes the display, takes
 * the first config matching configAttributes and creates a context with client version 3 when
 * useGles3 and 2 otherwise, sharing sharedContext's objects when one is given. Surfaces are kept
 * one at a time: createSurface, then makeCurrent before drawing, and releaseSurface before another
 * createSurface.
 */
package com.xingin.render.opengl

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface

/** EglBase on android.opengl.EGL14, sharing [sharedContext] when given; a GLES 3 context when [useGles3]. */
class EglBase14(sharedContext: Context?, configAttributes: IntArray, useGles3: Boolean) : EglBase {

    class Context(val context: EGLContext) : EglBase.EglContext

    private val display: EGLDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        ?: throw RuntimeException("unable to get EGL14 display")
    private val config: EGLConfig
    private val context: EGLContext
    private var surface: EGLSurface? = null

    init {
        val version = IntArray(2)
        // Major version goes to index 0 and minor to index 1 of the same array.
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) throw RuntimeException("unable to initialize EGL14")
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        // Offsets of 0 and a config size of 1 keep only the first match; a count[0] of 0 means
        // none matched.
        if (!EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw RuntimeException("eglChooseConfig failed")
        }
        config = configs[0]!!
        context = EGL14.eglCreateContext(display, config, sharedContext?.context ?: EGL14.EGL_NO_CONTEXT,
            intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, if (useGles3) 3 else 2, EGL14.EGL_NONE), 0)
            ?: throw RuntimeException("eglCreateContext failed")
    }

    override val eglContext: EglBase.EglContext = Context(context)

    override fun createSurface(surface: Any) {
        check(this.surface == null) { "surface already created" }
        this.surface = EGL14.eglCreateWindowSurface(display, config, surface, intArrayOf(EGL14.EGL_NONE), 0)
            ?: throw RuntimeException("eglCreateWindowSurface failed")
    }

    override fun hasSurface(): Boolean = surface != null

    override fun releaseSurface() {
        val s = surface ?: return
        // Unbinds before destroying, so the context stays valid and can be made current with a
        // later surface.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
        EGL14.eglDestroySurface(display, s)
        surface = null
    }

    /**
     * releaseSurface first unbinds any current surface, then the context itself is destroyed.
     */
    override fun release() {
        releaseSurface()
        EGL14.eglDestroyContext(display, context)
    }

    override fun surfaceWidth(): Int = query(EGL14.EGL_WIDTH)

    override fun surfaceHeight(): Int = query(EGL14.EGL_HEIGHT)

    private fun query(what: Int): Int {
        val value = IntArray(1)
        // With no surface the query is skipped and 0 is returned.
        EGL14.eglQuerySurface(display, surface ?: return 0, what, value, 0)
        return value[0]
    }

    override fun makeCurrent() {
        val s = surface ?: throw RuntimeException("no surface to make current")
        if (!EGL14.eglMakeCurrent(display, s, s, context)) throw RuntimeException("eglMakeCurrent failed")
    }

    override fun swapBuffers() {
        surface?.let { EGL14.eglSwapBuffers(display, it) }
    }
}
