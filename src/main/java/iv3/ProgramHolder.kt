/*
 * Compiles a textured-quad shader pair and draws one texture over the viewport, either stretched
 * or with an aspect-preserving crop. init must run first, on a thread with a current GL context,
 * to create the program. setScale records per-axis scale factors and sets the viewport, and draw
 * rebuilds the quad from those factors on every call. TextureSource reuses the same shader
 * sources.
 */
package iv3

import android.opengl.GLES20
import gles.GlPrograms
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** A program that draws a 2D texture into the current framebuffer, scaled as asked. */
class ProgramHolder {
    var programId = 0
        private set
    private var scaleX = 1f
    private var scaleY = 1f
    /**
     * Holds four vertices of four floats each (x, y, u, v), which is 16 floats or 64 bytes, in
     * native byte order as a direct buffer for GL.
     */
    private val quad: FloatBuffer = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer()

    fun init() {
        programId = GlPrograms.create(VERTEX, FRAGMENT)
    }

    /**
     * Fits a [width]x[height] picture into an [outWidth]x[outHeight] output: FITXY stretches it,
     * CENTER_CROP scales it to cover the output and crops the overflow.
     */
    fun setScale(outWidth: Int, outHeight: Int, width: Int, height: Int, scaleType: ScaleType) {
        // Reset first, so FITXY and invalid sizes always draw at scale 1 across the whole
        // viewport.
        scaleX = 1f
        scaleY = 1f
        if (scaleType == ScaleType.CENTER_CROP && outWidth > 0 && outHeight > 0 && width > 0 && height > 0) {
            val outRatio = outWidth.toFloat() / outHeight
            val ratio = width.toFloat() / height
            // Example: a 1080x1920 output has ratio 0.5625 and a 1920x1080 picture has ratio 1.78,
            // so scaleX = 1.78 / 0.5625 ≈ 3.16. The quad then spans ±3.16 in x, and the parts
            // outside clip space are cropped.
            if (ratio > outRatio) scaleX = ratio / outRatio else scaleY = outRatio / ratio
        }
        GLES20.glViewport(0, 0, outWidth, outHeight)
    }

    fun draw(textureId: Int) {
        quad.clear()
        // Vertex order is bottom-left, bottom-right, top-left, top-right, each as position x, y
        // followed by texture u, v.
        quad.put(-scaleX).put(-scaleY).put(0f).put(0f).put(scaleX).put(-scaleY).put(1f).put(0f)
            .put(-scaleX).put(scaleY).put(0f).put(1f).put(scaleX).put(scaleY).put(1f).put(1f)
        GLES20.glUseProgram(programId)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GlPrograms.drawQuad(programId, quad)
    }

    companion object {
        const val VERTEX = """
            attribute vec4 aPosition;
            attribute vec4 aTexCoord;
            varying vec2 vTexCoord;
            void main() { gl_Position = aPosition; vTexCoord = aTexCoord.xy; }"""
        const val FRAGMENT = """
            precision mediump float;
            varying vec2 vTexCoord;
            uniform sampler2D sTexture;
            void main() { gl_FragColor = texture2D(sTexture, vTexCoord); }"""
    }
}
