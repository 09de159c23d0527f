package com.xingin.render.opengl

/** An EGL context with at most one window surface, made current on the thread that uses it. */
interface EglBase {
    /** A context another EglBase can share. */
    interface EglContext

    val eglContext: EglContext

    fun createSurface(surface: Any)
    fun hasSurface(): Boolean
    /** Destroys the window surface; the context stays for a later createSurface. */
    fun releaseSurface()
    /** Destroys the surface and the context. */
    fun release()
    fun surfaceWidth(): Int
    fun surfaceHeight(): Int
    fun makeCurrent()
    fun swapBuffers()

    companion object {
        /** RGBA 8888 for GLES 2. */
        @JvmField
        val CONFIG_RGBA = intArrayOf(0x3024, 8, 0x3023, 8, 0x3022, 8, 0x3021, 8, 0x3040, 4, 0x3038)
    }
}
