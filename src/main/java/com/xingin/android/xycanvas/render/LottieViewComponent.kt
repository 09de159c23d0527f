/*
 * Plays a Lottie animation from a local file after the base attributes are applied. It registers a
 * failure listener and, when an "images" folder exists, an image delegate that loads from it. It
 * logs warnings for a missing folder or file and starts playback only when "auto_play" is true.
 */
package com.xingin.android.xycanvas.render

import android.content.Context
import app.canvas.render.RenderHost
import app.util.AppLog
import canvas.component.ImageAssetsFolderMissingMessage
import canvas.component.LottieErrorListener
import canvas.component.LottieImageLoader
import canvas.component.LottiePathIllegalMessage
import com.airbnb.lottie.LottieAnimationView
import com.xingin.android.xycanvas.data.CanvasNode
import java.io.File
import java.io.FileInputStream
import style.AttributeMap

/**
 * Plays the Lottie file at "path"; its images come from the "images" folder through
 * LottieImageLoader.
 */
class LottieViewComponent(host: RenderHost, node: CanvasNode) : Component<LottieAnimationView>(host, node) {

    override fun createView(context: Context): LottieAnimationView = LottieAnimationView(context)

    override fun applyAttributes(view: LottieAnimationView, attrs: AttributeMap) {
        super.applyAttributes(view, attrs)
        view.setFailureListener(LottieErrorListener())
        // A path that is not a directory only logs a warning; the animation still loads, with no
        // image delegate.
        attrs.getString("images")?.let { File(it) }?.let { folder ->
            if (folder.isDirectory) view.setImageAssetDelegate(LottieImageLoader(folder))
            else AppLog.warning(TAG, null, ImageAssetsFolderMissingMessage(folder))
        }
        val file = attrs.getString("path")?.let { File(it) }
        // A missing or non-file path logs a warning and stops here, so "auto_play" is never
        // checked.
        if (file == null || !file.isFile) {
            AppLog.warning(TAG, null, LottiePathIllegalMessage)
            return
        }
        // The file path is passed as the cache key for the parsed animation.
        view.setAnimation(FileInputStream(file), file.path)
        // Only a boolean true plays; a string such as "true" does not.
        if (attrs.getAny("auto_play") == true) view.playAnimation()
    }

    private companion object {
        const val TAG = "LottieViewComponent"
    }
}
