// Stand-in for the native stream-graphic library (shipped with the app as native code;
// no registry serves it). It creates a graphic instance per mode from the asset folders it is
// given, read through the AssetManager.
package com.xingin.graphic

import android.content.res.AssetManager

class XHSMobileStreamGraphicNative {

    /** The asset files each created mode was built from, by mode. */
    val instances: MutableMap<Int, List<String>> = mutableMapOf()

    fun xhscreateAndroid(mode: Int, assetPath: String, assetManager: AssetManager): Int =
        create(mode, listOf(assetPath), assetManager)

    fun xhscreateAndroidExtra(mode: Int, assetPath: String, extraAssetPath: String, assetManager: AssetManager): Int =
        create(mode, listOf(assetPath, extraAssetPath), assetManager)

    private fun create(mode: Int, paths: List<String>, assetManager: AssetManager): Int {
        val files = paths.flatMap { path -> (assetManager.list(path) ?: emptyArray()).map { "$path/$it" } }
        if (files.isEmpty()) return -1
        synchronized(instances) { instances[mode] = files }
        return 0
    }
}
