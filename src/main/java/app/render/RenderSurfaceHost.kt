/*
 * A drawing target that takes sizes first and then texture ids.
 */
package app.render

/** Draws a texture into the current EGL surface, sized with setSize first. */
interface RenderSurfaceHost {
    fun setSize(outWidth: Int, outHeight: Int, textureWidth: Int, textureHeight: Int)
    fun draw(textureId: Int)
}
