/*
 * The constructor sets up EGL14: it initializes the default display, chooses one config, and
 * creates a context that may share with another. The config comes from the config type's
 * attributes plus a renderable type and an optional recordable flag. When GLES 3 is asked for but
 * no config matches, the same list is retried with GLES 2. Surfaces are made against that config,
 * and release must come last.
 */
package egl

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface

/**
 * An EGL display, config and context on EGL14, optionally sharing another context. The render
 * kit uses a dummy pbuffer to make it current; the video encoder uses window surfaces.
 */
class EglCore(sharedContext: EGLContext?, flags: Int, configType: EglConfigType = EglConfigType.DEFAULT) {

    /** A context that a new EglCore shares textures with. */
    class SharedContext(val context: EGLContext)

    /**
     * Always tries GLES 3 first, and adds the recordable flag only when asked.
     */
    constructor(shared: SharedContext?, configType: EglConfigType, recordable: Boolean) :
        this(shared?.context, FLAG_TRY_GLES3 or (if (recordable) FLAG_RECORDABLE else 0), configType)

    val eglDisplay: EGLDisplay
    val eglContext: EGLContext
    private val eglConfig: EGLConfig
    private var dummySurface: EGLSurface? = null

    init {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        if (display == null || display == EGL14.EGL_NO_DISPLAY) throw RuntimeException("unable to get EGL14 display")
        val version = IntArray(2)
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) throw RuntimeException("unable to initialize EGL14")
        eglDisplay = display
        var glesVersion = if (flags and FLAG_TRY_GLES3 != 0) 3 else 2
        // Layout: the config type's pairs, then the renderable-type key and value, then the
        // optional recordable pair, then EGL_NONE to end the list.
        val attribs = configType.attributes +
            intArrayOf(EGL14.EGL_RENDERABLE_TYPE, if (glesVersion == 3) EGLExt.EGL_OPENGL_ES3_BIT_KHR else EGL14.EGL_OPENGL_ES2_BIT) +
            (if (flags and FLAG_RECORDABLE != 0) intArrayOf(EGL_RECORDABLE_ANDROID, 1) else intArrayOf()) +
            intArrayOf(EGL14.EGL_NONE)
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        // A failed call and zero matches both mean there is no GLES 3 config, so the code falls
        // back instead of throwing.
        if (glesVersion == 3 && (!EGL14.eglChooseConfig(display, attribs, 0, configs, 0, 1, count, 0) || count[0] == 0)) {
            glesVersion = 2
            // The renderable-type value sits right after its key, and the key follows the config
            // type's pairs; for DEFAULT, with 8 ints, the value is at index 9.
            attribs[configType.attributes.size + 1] = EGL14.EGL_OPENGL_ES2_BIT
        }
        if (!EGL14.eglChooseConfig(display, attribs, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw RuntimeException("unable to find an EGL config for GLES $glesVersion")
        }
        eglConfig = configs[0]!!
        // The client version has to match the config's renderable type, so the possibly lowered
        // glesVersion is used here.
        val context = EGL14.eglCreateContext(display, eglConfig, sharedContext ?: EGL14.EGL_NO_CONTEXT,
            intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, glesVersion, EGL14.EGL_NONE), 0)
        if (context == null || context == EGL14.EGL_NO_CONTEXT) throw RuntimeException("eglCreateContext failed: ${EGL14.eglGetError()}")
        eglContext = context
    }

    /**
     * A 1x1 pbuffer gives the context something to be current on without a window; create it
     * before calling the no-argument makeCurrent.
     */
    fun createDummyPbufferSurface() {
        dummySurface = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig,
            intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0)
            ?: throw RuntimeException("eglCreatePbufferSurface failed")
    }

    /** Makes the context current on the dummy pbuffer. */
    fun makeCurrent() {
        val surface = dummySurface ?: throw IllegalStateException("no surface to make current")
        makeCurrent(surface)
    }

    fun makeCurrent(surface: EGLSurface) {
        if (!EGL14.eglMakeCurrent(eglDisplay, surface, surface, eglContext)) throw RuntimeException("eglMakeCurrent failed")
    }

    fun createWindowSurface(surface: Any): EGLSurface =
        EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, intArrayOf(EGL14.EGL_NONE), 0)
            ?: throw RuntimeException("eglCreateWindowSurface failed")

    fun releaseSurface(surface: EGLSurface) {
        EGL14.eglDestroySurface(eglDisplay, surface)
    }

    fun swapBuffers(surface: EGLSurface): Boolean = EGL14.eglSwapBuffers(eglDisplay, surface)

    /**
     * Stamps the next swapped frame with a time in nanoseconds, which an encoder input surface
     * takes as that frame's timestamp.
     */
    fun setPresentationTime(surface: EGLSurface, nsecs: Long) {
        EGLExt.eglPresentationTimeANDROID(eglDisplay, surface, nsecs)
    }

    fun release() {
        dummySurface?.let { EGL14.eglDestroySurface(eglDisplay, it) }
        dummySurface = null
        // Unbinds the context before destroying it and terminates the display last; the object
        // cannot be used after this.
        EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
        EGL14.eglDestroyContext(eglDisplay, eglContext)
        EGL14.eglReleaseThread()
        EGL14.eglTerminate(eglDisplay)
    }

    companion object {
        /** The config must be usable for a MediaCodec input surface. */
        const val FLAG_RECORDABLE = 1
        const val FLAG_TRY_GLES3 = 2
        private const val EGL_RECORDABLE_ANDROID = 0x3142
    }
}
