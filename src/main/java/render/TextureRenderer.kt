/*
 * Only scopes the nested Texture interface; it declares no renderer methods of its own.
 */
package render

interface TextureRenderer {
    /** A texture handed out by a renderer; release() gives it back. */
    interface Texture {
        fun release()
    }
}
