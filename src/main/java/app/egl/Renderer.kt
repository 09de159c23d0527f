/*
 * Lets the context-building task store its EglBase and log through the renderer.
 */
package app.egl

import com.xingin.render.opengl.EglBase

/** A renderer whose EGL context EglCreateTask builds. */
interface Renderer {
    var eglBase: EglBase?
    fun log(message: String)
}
