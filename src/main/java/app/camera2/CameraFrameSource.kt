/*
 * Builds a TextureHelper in the constructor and copies its surface texture, texture id and handler
 * into public fields, so callers can use them as soon as construction returns. Call release when
 * done: it hands destruction of the helper to the helper's own handler.
 */
package app.camera2

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.HandlerThread
import app.orientation.SurfaceTextureCreatorFallback
import app.orientation.SurfaceTextureHelper as TextureHelper
import egl.EglCore.SharedContext as EglContext
import threading.HandlerCalls
import taskpool.TaskExecutor

class CameraFrameSource(eglContext : EglContext, handler: HandlerThread?) {
        val surfaceTexture : SurfaceTexture
        val textureId: Int
        val handler : Handler
        // 帧格式
        val frameFormat: FrameFormat
        private val textureHelper: TextureHelper

        init {
                // With no HandlerThread, the helper comes from create with a fixed thread name.
                // Otherwise a SurfaceTextureCreatorFallback goes through
                // HandlerCalls.invokeBlocking on a Handler for the given thread's looper, and the
                // result is cast to TextureHelper.
                textureHelper = if (handler == null) {
                        TextureHelper.create( "CameraHanThread", eglContext)
                } else {
                        val exe = Handler(handler.looper)

                        HandlerCalls
                                .invokeBlocking(exe,
                                        SurfaceTextureCreatorFallback(TaskExecutor.MATCH_POOL, eglContext, exe),
                                        Long.MAX_VALUE) as TextureHelper
                }

                // Fixed to NV21BUFFER_FRAME whichever branch built the helper.
                frameFormat = FrameFormat.NV21BUFFER_FRAME
                // A null surface texture aborts construction, so every built instance has a
                // non-null surfaceTexture.
                surfaceTexture = textureHelper.surfaceTexture ?: throw IllegalArgumentException("textureHelper.surfaceTexture return null")
                textureId = textureHelper.textureId
                this.handler = textureHelper.handler
        }


        fun release() {
                // Destroy runs on the helper's handler, not the caller's thread; if that handler
                // is null, the ?. call posts nothing and the helper is not destroyed.
                textureHelper.handler?.post {
                        textureHelper.destroy()
                }
        }

        enum class FrameFormat {
                TEXTURE_FRAME, //GPU 纹理方式
                NV21BUFFER_FRAME //字节数组
        }
}
