package com.xingin.anim

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import animation2.LottieManager
import app.animation2.AnimationCallback
import app.animation2.BaseAnimationView
import app.animation2.LottieAnimatorListener
import com.airbnb.lottie.LottieAnimationView

/** The app's animation view: plays a Lottie file and reports its events to [callback]. */
class XYAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseAnimationView(context, attrs) {

    var callback: AnimationCallback? = null

    val lottieView = LottieAnimationView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        it.addAnimatorListener(LottieAnimatorListener(this))
    }

    /** An http(s) name loads from the network, an assets:// name or a bare name from the assets. */
    override fun setFileName(fileName: String) {
        when {
            LottieManager.UriScheme.HTTP.belongsTo(fileName) || LottieManager.UriScheme.HTTPS.belongsTo(fileName) ->
                lottieView.setAnimationFromUrl(fileName)
            LottieManager.UriScheme.ASSETS.belongsTo(fileName) ->
                lottieView.setAnimation(LottieManager.UriScheme.ASSETS.crop(fileName))
            else -> lottieView.setAnimation(fileName)
        }
    }

    /** Plays the loaded composition in [duration] ms by changing its speed. */
    override fun setDuration(duration: Long) {
        val composition = lottieView.composition ?: return
        if (duration > 0) lottieView.speed = composition.duration / duration
    }

    override fun setProgress(progress: Float) {
        lottieView.progress = progress
    }

    override fun setRepeatCount(repeatCount: Int) {
        lottieView.repeatCount = repeatCount
    }

    /** The assets folder that holds the images the animation refers to. */
    override fun setReplaceImage(replaceImage: String) {
        lottieView.imageAssetsFolder = replaceImage
    }

    override fun setScaleType(scaleType: ImageView.ScaleType) {
        lottieView.scaleType = scaleType
    }
}
