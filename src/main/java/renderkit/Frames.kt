/*
 * A frame hierarchy. Frame carries meta and a texture id, and SizedFrame adds dimensions. Each
 * concrete class says where the pixels live: on an OES texture, on a plain texture, in a CPU
 * buffer, on a surface, or nowhere, as with a uid request.
 */
package renderkit

import android.graphics.SurfaceTexture

/** The frames that flow through the render kit and the GL helpers. */
object Frames {

    /** Any frame; meta travels with it from source to output. textureId -1 means no texture. */
    abstract class Frame {
        /**
         * Volatile so that meta set on one thread is seen on another without locking.
         */
        @Volatile
        var meta: Any? = null
        open val textureId: Int get() = -1
    }

    abstract class SizedFrame(val width: Int, val height: Int) : Frame()

    /** A camera preview frame on an OES texture, with its optional CPU copy. */
    class CameraFrame(
        val surfaceTexture: SurfaceTexture,
        val oesTexture: Int,
        val transformMatrix: FloatArray,
        val mirrored: Boolean,
        width: Int,
        height: Int,
        val buffer: ByteArray?,
        val bufferFormat: Int,
        val orientation: Int
    ) : SizedFrame(width, height) {
        override val textureId: Int get() = oesTexture
    }

    class OesFrame(
        val oesTexture: Int,
        val transformMatrix: FloatArray,
        val mirrored: Boolean,
        width: Int,
        height: Int,
        meta: Any?
    ) : SizedFrame(width, height) {
        /**
         * Copies the constructor's meta into the inherited volatile field. CameraFrame takes no
         * meta, so its meta starts as null.
         */
        init { this.meta = meta }
        override val textureId: Int get() = oesTexture
    }

    class TextureFrame @JvmOverloads constructor(
        private val texture: Int,
        width: Int,
        height: Int,
        meta: Any?,
        val rotation: Int = 0,
        val mirror: Boolean = false
    ) : SizedFrame(width, height) {
        init { this.meta = meta }
        override val textureId: Int get() = texture
    }

    /** RGBA pixels in memory, four bytes per pixel. */
    class BufferFrame(val buffer: ByteArray, width: Int, height: Int) : SizedFrame(width, height)

    /**
     * SurfaceFrame, BufferFrame and UidFrame keep the default textureId of -1.
     */
    class SurfaceFrame(width: Int, height: Int) : SizedFrame(width, height)

    /** A render request for layer mode, named by the uid of the edit that asked for it. */
    class UidFrame(width: Int, height: Int, val uid: String) : SizedFrame(width, height)
}
