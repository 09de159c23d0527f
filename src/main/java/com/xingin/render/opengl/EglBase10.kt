/*
 * Wraps an EGL10 display, one chosen config and one GLES 2 context, which can share objects with
 * another EglBase10's context, and adds at most one window surface at a time. The constructor
 * initializes the display, takes the first config matching configAttributes and creates the
 * context, throwing a RuntimeException if any step fails. Callers then call createSurface, then
 * makeCurrent before drawing and swapBuffers after it. releaseSurface unbinds the context before
 * destroying the surface, so the same context can serve a later surface.
 */
package com.xingin.render.opengl

import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.egl.EGLDisplay
import javax.microedition.khronos.egl.EGLSurface

/** EglBase on javax.microedition.khronos.egl.EGL10, for devices and callers without EGL14 contexts. */
class EglBase10(sharedContext: Context?, configAttributes: IntArray) : EglBase {

    /**
     * Wraps the raw EGL10 context so it can be passed to another EglBase10 as its sharedContext.
     */
    class Context(val context: EGLContext) : EglBase.EglContext

    private val egl = EGLContext.getEGL() as EGL10
    private val display: EGLDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
    private val config: EGLConfig
    private val context: EGLContext
    private var surface: EGLSurface? = null

    init {
        // eglInitialize writes the major and minor version into the two-element array, which is
        // then dropped.
        if (display == null || display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, IntArray(2))) {
            throw RuntimeException("unable to initialize EGL10")
        }
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        // Asks for one config only; a count[0] of 0 means nothing matched configAttributes and
        // configs[0] would be null.
        if (!egl.eglChooseConfig(display, configAttributes, configs, 1, count) || count[0] == 0) {
            throw RuntimeException("eglChooseConfig failed")
        }
        config = configs[0]!!
        // Client version 2 asks for a GLES 2 context, and EGL_NO_CONTEXT means it shares nothing
        // when no sharedContext is given.
        context = egl.eglCreateContext(display, config, sharedContext?.context ?: EGL10.EGL_NO_CONTEXT,
            intArrayOf(EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE))
            ?: throw RuntimeException("eglCreateContext failed")
    }

    override val eglContext: EglBase.EglContext = Context(context)

    override fun createSurface(surface: Any) {
        // Only one surface at a time: a second call without releaseSurface in between throws
        // IllegalStateException.
        check(this.surface == null) { "surface already created" }
        this.surface = egl.eglCreateWindowSurface(display, config, surface, intArrayOf(EGL10.EGL_NONE))
            ?: throw RuntimeException("eglCreateWindowSurface failed")
    }

    override fun hasSurface(): Boolean = surface != null

    override fun releaseSurface() {
        val s = surface ?: return
        // Unbinds surface and context first, so the surface is not current on this thread when it
        // is destroyed.
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT)
        egl.eglDestroySurface(display, s)
        surface = null
    }

    override fun release() {
        releaseSurface()
        egl.eglDestroyContext(display, context)
    }

    override fun surfaceWidth(): Int = query(EGL10.EGL_WIDTH)

    override fun surfaceHeight(): Int = query(EGL10.EGL_HEIGHT)

    /**
     * Returns 0 when there is no surface, so width and height read 0 until createSurface.
     */
    private fun query(what: Int): Int {
        val value = IntArray(1)
        egl.eglQuerySurface(display, surface ?: return 0, what, value)
        return value[0]
    }

    override fun makeCurrent() {
        val s = surface ?: throw RuntimeException("no surface to make current")
        if (!egl.eglMakeCurrent(display, s, s, context)) throw RuntimeException("eglMakeCurrent failed")
    }

    override fun swapBuffers() {
        surface?.let { egl.eglSwapBuffers(display, it) }
    }

    private companion object {
        const val EGL_CONTEXT_CLIENT_VERSION = 0x3098
    }
}
