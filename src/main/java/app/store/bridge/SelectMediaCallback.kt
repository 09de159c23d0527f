/*
 * Turns the album picker's outcome into a bridge result for the select-media action, pairing each
 * picked item with its cover path by position.
 */
package app.store.bridge

import bridgecore.BridgeResult
import bridgecore.HorizonBridgeCallback
import com.google.gson.Gson
import com.xingin.redalbum.model.MediaBean
import logging.Logger
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode

class SelectMediaCallback(
    val callback: HorizonBridgeCallback,
    val bridge: AlbumBridge
) : AlbumPicker.ResultCallback {

    override fun onResult(result: ResultCode, media: ArrayList<MediaBean>?, coverPathList: ArrayList<String>) {
        // A non-success code or an empty list counts as a cancel; a success with a null list falls
        // through and sends a success with null data.
        if (result != ResultCode.SUCCESS || (media != null && media.isEmpty())) {
            Logger.info("StoreXYHorizonBridge", "return selectMedia error: 取消选取")
            callback.sendResult(BridgeResult.error(-1, "取消选取"))
        } else {
            val data = media?.mapIndexed { index, bean ->
                val coverPath = if (index < coverPathList.size) coverPathList[index] else ""
                bridge.toMediaMap(bean, coverPath)
            }
            Logger.info("StoreXYHorizonBridge", "return selectMedia result: ${Gson().toJson(data)}")
            callback.sendResult(BridgeResult.success(data))
        }
    }
}
