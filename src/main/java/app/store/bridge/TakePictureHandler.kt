/*
 * Reads crop and size options for the take-picture action and turns the crop ratio keys into
 * floats. It then starts a camera launcher whose TakePictureCallback reports the captured media
 * back to the caller.
 */
package app.store.bridge

import bridgecore.HorizonBridgeCallback
import com.google.gson.Gson
import com.xingin.utils.XYUtilsCenter
import logging.Logger
import zalvitro.album.AlbumPicker
import zalvitro.album.CameraHelpLauncher

class TakePictureHandler(private val receiver: AlbumBridge) : (HashMap<String, Any>, HorizonBridgeCallback) -> Unit {

    override fun invoke(params: HashMap<String, Any>, callback: HorizonBridgeCallback) {
        Logger.info("StoreXYHorizonBridge", "entry takePicture params: ${Gson().toJson(params)}")
        // 初始值
        val needCrop = if (params.containsKey("needCrop")) params["needCrop"] as Boolean else false
        // The cases are: no crop gives an empty array; crop with no list uses the single key "11";
        // crop with an empty list gives an empty array; crop with a non-empty list converts that
        // list.
        val ratioArray =
            if (needCrop && params.containsKey("cropRatioList")) {
                val cropRatioList = params["cropRatioList"] as ArrayList<String>
                if (needCrop && cropRatioList.isNotEmpty())
                    AlbumPicker.toRatioArray(cropRatioList)
                else
                    floatArrayOf()
            } else {
                if (needCrop && !params.containsKey("cropRatioList")) {
                    val ratioArrayString = arrayListOf("11")
                    AlbumPicker.toRatioArray(ratioArrayString)
                } else
                    floatArrayOf()
            }
        // A missing maxSize becomes -1.0; a value that is present may be any Number.
        val maxSize = if (params.containsKey("maxSize")) (params["maxSize"] as Number).toDouble() else -1.0
        val context = XYUtilsCenter.getTopActivityOrApp()
        CameraHelpLauncher(
            TakePictureCallback(callback, receiver),
            context,
            ratioArray,
            maxSize
        ).invoke()
    }

}
