/*
 * Turns the camera flow's outcome into a bridge result for the take-picture action, using the same
 * cancel rule as media selection.
 */
package app.store.bridge

import bridgecore.BridgeResult
import bridgecore.HorizonBridgeCallback
import com.google.gson.Gson
import com.xingin.redalbum.model.MediaBean
import logging.Logger
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode

class TakePictureCallback(
    val callback: HorizonBridgeCallback,
    val bridge: AlbumBridge
) : AlbumPicker.ResultCallback {

    override fun onResult(result: ResultCode, media: ArrayList<MediaBean>?, coverPathList: ArrayList<String>) {
        // A failure code or an empty list reports a cancel with -1; a success with a null list
        // sends success with null data.
        if (result != ResultCode.SUCCESS || (media != null && media.isEmpty())) {
            // 取消拍照
            Logger.info("StoreXYHorizonBridge", "return takePicture error: 取消拍照")
            callback.sendResult(BridgeResult.error(-1, "取消拍照"))
        } else {
            // Camera results carry no covers, so every map gets an empty cover path.
            val data = media?.map { bridge.toMediaMap(it, "") }
            Logger.info("StoreXYHorizonBridge", "return takePicture: ${Gson().toJson(data)}")
            callback.sendResult(BridgeResult.success(data))
        }
    }

}
