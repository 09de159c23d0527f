/*
 * Wraps a Surface with an EGL window surface created in the constructor, so eglCore must be
 * non-null at that point. The EGL surface can be released and created again on the same Surface,
 * possibly under a new core set through eglCore. release() ends both.
 */
package app.egl

import android.opengl.EGLSurface
import android.view.Surface
import egl.EglCore

/** A window surface of [eglCore] on a codec's input Surface. */
class InputSurface(var eglCore: EglCore?, surface: Surface) {
    var surface: Surface? = surface
        private set
    private var eglSurface: EGLSurface? = null

    init {
        createWindowSurface(surface)
    }

    fun createWindowSurface(surface: Surface) {
        // Throws IllegalStateException unless releaseEglSurface() ran first.
        check(eglSurface == null) { "surface already created" }
        eglSurface = eglCore!!.createWindowSurface(surface)
        this.surface = surface
    }

    fun makeCurrent() {
        eglCore!!.makeCurrent(eglSurface!!)
    }

    fun swapBuffers(): Boolean = eglCore!!.swapBuffers(eglSurface!!)

    fun setPresentationTime(nsecs: Long) {
        eglCore!!.setPresentationTime(eglSurface!!, nsecs)
    }

    /** Drops the EGL surface but keeps the Surface, so a new core can wrap it again. */
    fun releaseEglSurface() {
        eglSurface?.let { eglCore?.releaseSurface(it) }
        eglSurface = null
    }

    fun release() {
        releaseEglSurface()
        surface?.release()
        surface = null
    }
}
