/*
 * Draws a texture id to the screen through ScreenRenderer, using the sizes stored by setSize.
 */
package app.render

import gl.screen.ScreenRenderer
import renderkit.Frames

/** A RenderSurfaceHost that draws through ScreenRenderer, cropping the texture to the output. */
class ScreenSurfaceHost : RenderSurfaceHost {
    private val renderer = ScreenRenderer()
    private var outWidth = 0
    private var outHeight = 0
    private var textureWidth = 0
    private var textureHeight = 0

    override fun setSize(outWidth: Int, outHeight: Int, textureWidth: Int, textureHeight: Int) {
        this.outWidth = outWidth
        this.outHeight = outHeight
        this.textureWidth = textureWidth
        this.textureHeight = textureHeight
    }

    override fun draw(textureId: Int) {
        // Until setSize runs, every size is 0. The frame is built with a null fourth argument.
        renderer.draw(Frames.TextureFrame(textureId, textureWidth, textureHeight, null), outWidth, outHeight)
    }
}
