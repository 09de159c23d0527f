/*
 * Maps three action names to handler objects and turns a picked media bean into a plain key-value
 * map for results. Each handler is given this bridge, and the result callbacks those handlers
 * create call back into toMediaMap when they report what was picked.
 */
package app.store.bridge

import bridgecore.HorizonBridge
import bridgecore.HorizonBridgeCallback
import com.xingin.redalbum.model.MediaBean

class AlbumBridge : HorizonBridge() {

    override fun handlers(): Map<String, (HashMap<String, Any>, HorizonBridgeCallback) -> Unit> {
        return mapOf(
            "selectMedia" to SelectMediaHandler(this),
            "takePicture" to TakePictureHandler(this),
            "jumpToMerchant" to JumpToMerchantHandler(this),
        )
    }

    /**
     * The cover path comes from the caller, since the bean itself is not asked for one;
     * take-picture results pass an empty string here.
     */
    fun toMediaMap(mediaBean: MediaBean, coverPath: String): Map<String, Any?> {
        return mapOf(
            "id" to mediaBean.id,
            "mimeType" to mediaBean.mimeType,
            "path" to mediaBean.path,
            "size" to mediaBean.size,
            "duration" to mediaBean.duration,
            "width" to mediaBean.width,
            "height" to mediaBean.height,
            "uri" to mediaBean.uri,
            "coverPath" to coverPath,
        )
    }

}
