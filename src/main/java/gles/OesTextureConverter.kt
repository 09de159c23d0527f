package gles

import android.opengl.GLES11Ext
import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * Draws an OES (camera) texture into an RGBA texture through a framebuffer, applying the
 * SurfaceTexture matrix and an optional horizontal mirror. Render thread only.
 */
class OesTextureConverter {
    private var program = 0
    private val framebuffer = IntArray(1)
    private val texture = IntArray(1)
    private var textureWidth = 0
    private var textureHeight = 0
    private var viewportWidth = 0
    private var viewportHeight = 0
    private val matrix = FloatArray(16)
    private var mirrored = false
    private val quad: FloatBuffer = ByteBuffer.allocateDirect(QUAD.size * 4).order(ByteOrder.nativeOrder())
        .asFloatBuffer().put(QUAD).apply { position(0) }

    fun init() {
        program = GlPrograms.create(VERTEX, FRAGMENT_OES)
        GLES20.glGenFramebuffers(1, framebuffer, 0)
        GLES20.glGenTextures(1, texture, 0)
        android.opengl.Matrix.setIdentityM(matrix, 0)
    }

    fun destroy() {
        GLES20.glDeleteProgram(program)
        GLES20.glDeleteFramebuffers(1, framebuffer, 0)
        GLES20.glDeleteTextures(1, texture, 0)
        program = 0
        textureWidth = 0
        textureHeight = 0
    }

    /** The source size and the size of the texture drawn into. */
    fun setViewport(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int) {
        viewportWidth = dstWidth
        viewportHeight = dstHeight
        if (dstWidth != textureWidth || dstHeight != textureHeight) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0])
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, dstWidth, dstHeight, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0])
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture[0], 0)
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
            textureWidth = dstWidth
            textureHeight = dstHeight
        }
    }

    fun setTransform(transform: FloatArray, mirrored: Boolean) {
        System.arraycopy(transform, 0, matrix, 0, 16)
        this.mirrored = mirrored
    }

    /** Draws [oesTexture] into the output texture and returns that texture. */
    fun convert(oesTexture: Int): Int {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0])
        GLES20.glViewport(0, 0, viewportWidth, viewportHeight)
        GLES20.glUseProgram(program)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, oesTexture)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, matrix, 0)
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "uMirror"), if (mirrored) 1f else 0f)
        GlPrograms.drawQuad(program, quad)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        return texture[0]
    }

    companion object {
        private val QUAD = floatArrayOf(-1f, -1f, 0f, 0f, 1f, -1f, 1f, 0f, -1f, 1f, 0f, 1f, 1f, 1f, 1f, 1f)
        private const val VERTEX = """
            uniform mat4 uTexMatrix;
            uniform float uMirror;
            attribute vec4 aPosition;
            attribute vec4 aTexCoord;
            varying vec2 vTexCoord;
            void main() {
                gl_Position = aPosition;
                vec4 tc = vec4(mix(aTexCoord.x, 1.0 - aTexCoord.x, uMirror), aTexCoord.y, 0.0, 1.0);
                vTexCoord = (uTexMatrix * tc).xy;
            }"""
        private const val FRAGMENT_OES = """
            #extension GL_OES_EGL_image_external : require
            precision mediump float;
            varying vec2 vTexCoord;
            uniform samplerExternalOES sTexture;
            void main() { gl_FragColor = texture2D(sTexture, vTexCoord); }"""
    }
}
