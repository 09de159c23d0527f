/*
 * Shared helpers for starting map intents: a guard that checks an activity can handle the intent,
 * a geo: URI builder tuned per package, and a mapping from package name to the map-type keys
 * NavigationFactory accepts. Both launch paths show a toast and stop when nothing resolves.
 */
package app.geo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.geo2.GeoLocation
import app.geo2.GeoPoint
import com.xingin.android.redutils.R
import com.xingin.utils.core.UiThread
import toast.ToastUtil

object MapIntents {
    val encodedAppName: String = Uri.encode("示例应用")!!

    /**
     * Only the Google Maps and com.autonavi.minimap packages get a percent-encoded name. Other
     * packages receive the raw text in the query.
     */
    fun encodeNameForApp(packageName: String?, name: String): String {
        return if (packageName == "com.google.android.apps.maps" || packageName == "com.autonavi.minimap") {
            Uri.encode(name)
        } else {
            name
        }
    }

    fun hasText(text: String?): Boolean {
        return text != null && !text.isBlank()
    }

    /**
     * Resolution is checked before BROWSABLE is added and component and selector are cleared, so
     * matching then relies only on action, data and package. From a non-Activity context, NEW_TASK
     * is required to start an activity.
     */
    fun startIntentSafely(context: Context, intent: Intent) {
        if (intent.resolveActivity(context.packageManager) == null) {
            ToastUtil.show(R.string.ru_update_support_maps)
            return
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        if (context is Activity) {
            context.startActivityIfNeeded(intent, -1)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    fun openMapApp(context: Context, packageName: String?, placeName: String?, gps: GeoPoint) {
        // Example: package com.google.android.apps.maps, valid point 31.2,121.4 and name "A B"
        // give geo:31.2,121.4?q=A%20B, and &z=18 is appended below. An invalid point uses 0,0 with
        // the name, where a null name is replaced by a fixed label but a blank one is kept.
        val uriStr = when {
            !gps.isValid() -> {
                val name = encodeNameForApp(packageName, placeName ?: "\u76ee\u6807\u5730\u5740")
                "geo:0,0?q=$name"
            }
            hasText(placeName) -> {
                "geo:${gps.lat},${gps.long}?q=${encodeNameForApp(packageName, placeName!!)}"
            }
            "com.google.android.apps.maps" == packageName -> {
                val name = encodeNameForApp(packageName, "\u76ee\u6807\u5730\u5740")
                "geo:0,0?q=${gps.lat},${gps.long}($name)"
            }
            else -> {
                val name = encodeNameForApp(packageName, "\u76ee\u6807\u5730\u5740")
                "geo:${gps.lat},${gps.long}?q=$name"
            }
        }

        val uri = when (packageName) {
            "com.google.android.apps.maps", "com.google.earth" -> Uri.parse("$uriStr&z=18")
            else -> Uri.parse(uriStr)
        }

        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage(packageName)
        }

        if (intent.resolveActivity(context.packageManager) == null) {
            ToastUtil.show(R.string.ru_update_support_maps)
            return
        }

        if (packageName in listOf("com.baidu.BaiduMap", "com.autonavi.minimap")) {
            intent.addCategory(Intent.CATEGORY_DEFAULT)
        } else {
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
        }

        intent.component = null
        intent.selector = null

        if (context is Activity) {
            context.startActivityIfNeeded(intent, -1)
        } else {
            // Unlike startIntentSafely, this replaces any existing flags instead of adding to
            // them.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    fun showMapInfo(context: Context, mapLocationInfo: GeoLocation, mapType: String) {
        UiThread.runOnMainThread(MapInfoTask(mapLocationInfo, context, mapType, 0))
    }

    fun mapTypeForPackage(packageName: String?): String {
        return when (packageName) {
            "com.tencent.map" -> "tencent"
            "com.baidu.BaiduMap" -> "baidu"
            "com.autonavi.minimap" -> "amap"
            "com.google.android.apps.maps" -> "google"
            else -> "other"
        }
    }
}
