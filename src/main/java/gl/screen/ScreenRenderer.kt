/*
 * Draws a frame's texture to the current GL target through a shader program, creating the program
 * and an intermediate texture lazily on the first draw. Texture frames go through imageTexture,
 * which applies rotation and mirroring into a new texture before a center-cropped draw. Other
 * frames are drawn directly using scaleType. destroy releases both and clears initialized, so the
 * next draw sets them up again.
 */
package gl.screen

import android.opengl.GLES20
import logging.Logger
import iv3.ProgramHolder
import iv3.ScaleType
import iv3.TextureSource
import renderkit.Frames.Frame
import renderkit.Frames.SizedFrame
import renderkit.Frames.TextureFrame

class ScreenRenderer {

    val filter: ProgramHolder = ProgramHolder()
    var imageTexture: TextureSource = TextureSource()
    /**
     * Volatile so a reset made by destroy on one thread is seen by draw on another.
     */
    @Volatile
    var initialized = false

    /**
     * Applied only to frames that are not TextureFrame; texture frames are always center-cropped.
     */
    var scaleType = ScaleType.FITXY

    fun destroy() {
        imageTexture.destroy()
        Logger.instance.log("ToScreenFilter", "destroy", null)
        GLES20.glDeleteProgram(filter.programId)
        initialized = false
    }

    /**
     * A null frame or a texture id of -1 draws nothing, though the first call still initializes;
     * both branches cast the frame to SizedFrame for its size.
     */
    fun draw(frame: Frame?, outTextureWidth: Int, outTextureHeight: Int) {
        if (!initialized) {
            initialized = true
            filter.init()
            imageTexture.init()
        }
        if (frame == null) return
        when (frame) {
            is TextureFrame -> {
                if (frame.textureId == -1) return
                // the source texture is converted first, then drawn center-cropped
                val sized = frame as SizedFrame
                imageTexture.resize(outTextureWidth, outTextureHeight, sized.width, sized.height)
                imageTexture.setTransform(frame.rotation, frame.mirror)
                val textureId = imageTexture.render(frame.textureId)
                filter.setScale(outTextureWidth, outTextureHeight, sized.width, sized.height, ScaleType.CENTER_CROP)
                filter.draw(textureId)
            }
            else -> {
                if (frame.textureId == -1) return
                val sized = frame as SizedFrame
                filter.setScale(outTextureWidth, outTextureHeight, sized.width, sized.height, scaleType)
                filter.draw(frame.textureId)
            }
        }
    }
}
