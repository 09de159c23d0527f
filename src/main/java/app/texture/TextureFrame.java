/*
 * Describes a texture by its width, height and texture id, and ties it to a release callback.
 * release() forwards to the OnceRunnable built around that callback instead of calling the raw
 * Runnable.
 */
package app.texture;

import common.OnceRunnable;
import render.TextureRenderer;

public final class TextureFrame implements TextureRenderer.Texture {
    public final OnceRunnable releaser;

    public final int height;
    public final int textureId;
    public final int width;

    public TextureFrame(int width, int height, int textureId, Runnable runnable) {
        this.width = width;
        this.height = height;
        this.textureId = textureId;
        // Every later release() goes through this wrapper, never the caller's Runnable directly.
        this.releaser = new OnceRunnable(runnable);
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getTextureId() {
        return this.textureId;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void release() {
        this.releaser.runOnce();
    }
}
