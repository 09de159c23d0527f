/*
 * Renders a source texture through an offscreen framebuffer into a texture it owns, undoing a
 * quarter-turn rotation and an optional horizontal mirror. init creates the program, framebuffer
 * and texture on the current GL context. resize allocates the texture storage and attaches it,
 * setTransform picks the orientation, and render draws and returns the owned texture id. destroy
 * frees all three GL objects and zeroes the size, so the next resize reallocates.
 */
package iv3

import android.opengl.GLES20
import gles.GlPrograms
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** Turns a source texture (rotated by 0/90/180/270, maybe mirrored) into an upright texture of its own. */
class TextureSource {
    private var program = 0
    private val framebuffer = IntArray(1)
    private val texture = IntArray(1)
    private var width = 0
    private var height = 0
    private var rotation = 0
    private var mirror = false
    private val quad: FloatBuffer = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer()

    fun init() {
        program = GlPrograms.create(ProgramHolder.VERTEX, ProgramHolder.FRAGMENT)
        GLES20.glGenFramebuffers(1, framebuffer, 0)
        GLES20.glGenTextures(1, texture, 0)
    }

    fun destroy() {
        GLES20.glDeleteProgram(program)
        GLES20.glDeleteFramebuffers(1, framebuffer, 0)
        GLES20.glDeleteTextures(1, texture, 0)
        width = 0
        height = 0
    }

    /** Sizes the own texture to the source picture ([width]x[height]). */
    fun resize(outWidth: Int, outHeight: Int, width: Int, height: Int) {
        // Skips reallocation when the size is unchanged. Because destroy zeroes the stored size,
        // the first resize after it always allocates.
        if (width == this.width && height == this.height) return
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0])
        // Null data allocates RGBA storage of the picture size without filling it; render fills it
        // later.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
            GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        // The texture is attached as the color target once here, so render only has to bind the
        // framebuffer. Unbinding afterwards returns drawing to the default framebuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0])
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture[0], 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        this.width = width
        this.height = height
    }

    fun setTransform(rotation: Int, mirror: Boolean) {
        // Normalizes any angle into 0..359. For example, -90 becomes ((-90 % 360) + 360) % 360 =
        // 270. Angles that are not multiples of 90 fall through to ORDER_0 in render.
        this.rotation = ((rotation % 360) + 360) % 360
        this.mirror = mirror
    }

    /** Draws [textureId] upright into the own texture and returns it. */
    fun render(textureId: Int): Int {
        val order = when (rotation) { 90 -> ORDER_90; 180 -> ORDER_180; 270 -> ORDER_270; else -> ORDER_0 }
        quad.clear()
        for (i in 0 until 4) {
            // Negating x swaps the left and right screen corners, while each vertex keeps its
            // texture corner, which mirrors the picture.
            val x = if (mirror) -POSITIONS[i * 2] else POSITIONS[i * 2]
            // Screen corner i samples texture corner order[i]. With ORDER_90, for example, the
            // bottom-left screen corner gets CORNERS[1], which is (1, 0).
            quad.put(x).put(POSITIONS[i * 2 + 1]).put(CORNERS[order[i]])
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0])
        // The viewport must match the owned texture, so resize has to run before render.
        GLES20.glViewport(0, 0, width, height)
        GLES20.glUseProgram(program)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GlPrograms.drawQuad(program, quad)
        // Unbinds so that later drawing, such as ProgramHolder.draw, targets the default
        // framebuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        return texture[0]
    }

    companion object {
        // Texture corners for the four screen corners (bottom-left, bottom-right, top-left, top-right).
        private val CORNERS = arrayOf(floatArrayOf(0f, 0f), floatArrayOf(1f, 0f), floatArrayOf(0f, 1f), floatArrayOf(1f, 1f))
        /**
         * Each ORDER array picks a texture corner for each screen corner, and each quarter turn
         * rotates that assignment by one step.
         */
        private val ORDER_0 = intArrayOf(0, 1, 2, 3)
        private val ORDER_90 = intArrayOf(1, 3, 0, 2)
        private val ORDER_180 = intArrayOf(3, 2, 1, 0)
        private val ORDER_270 = intArrayOf(2, 0, 3, 1)
        private val POSITIONS = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
    }
}
