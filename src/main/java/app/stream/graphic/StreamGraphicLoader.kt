/*
 * Creates the native stream graphic object from the app's assets through graphicNative.
 */
package app.stream.graphic

import android.content.Context
import com.xingin.graphic.XHSMobileStreamGraphicNative

class StreamGraphicLoader {

    private val assetPathNameMap = mutableMapOf<String, Any?>()
    val graphicNative = XHSMobileStreamGraphicNative()

    val lock = Any()

    fun initWithAssets(context: Context, assetPath: String, extraAssetPath: String, mode: Int) {
        // An empty extraAssetPath selects the single-path create call; otherwise the extra path is
        // passed as well.
        if (extraAssetPath.isEmpty()) {
            graphicNative.xhscreateAndroid(mode, assetPath, context.assets)
        } else {
            graphicNative.xhscreateAndroidExtra(
                mode,
                assetPath,
                extraAssetPath,
                context.assets,
            )
        }
    }
}
