/*
 * Caches one GL texture name together with its last allocated size; the name is created on first
 * use, and storage is re-specified only when the size changes.
 */
package com.xingin.android.avfoundation.renderkit.data

import android.opengl.GLES20

/** An RGBA texture that is (re)allocated when the requested size changes. Render thread only. */
class Texture {
    private val ids = IntArray(1)
    private var width = 0
    private var height = 0

    fun getTex(width: Int, height: Int): Int {
        // 0 means no name yet, because GL never hands out 0 as a texture name.
        if (ids[0] == 0) {
            GLES20.glGenTextures(1, ids, 0)
        }
        // A first 0×0 request matches the starting size, so it allocates no storage.
        if (width != this.width || height != this.height) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0])
            // A null pixel pointer allocates storage without uploading any data.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
            this.width = width
            this.height = height
        }
        return ids[0]
    }

    fun release() {
        if (ids[0] != 0) {
            GLES20.glDeleteTextures(1, ids, 0)
            ids[0] = 0
        }
        // Zeroing the size makes the next getTex allocate storage for the new name.
        width = 0
        height = 0
    }
}
