/*
 * Picks the NavigationApp implementation once, at construction, from a map-type key such as those
 * returned by MapIntents.mapTypeForPackage. Any other key, including "other", yields
 * EmptyNavigationApp.
 */
package app.geo

import android.content.Context
import app.geo2.CoordinatePair
import fallback.EmptyNavigationApp

class NavigationFactory(
    context: Context,
    placeName: String?,
    coordinate: CoordinatePair,
    mapApp: String
) {
    val app: NavigationApp = when (mapApp) {
        "amap" -> AmapNavigation(context, placeName, coordinate)
        "tencent" -> TencentNavigation(context, placeName, coordinate)
        "baidu" -> BaiduNavigation(context, placeName, coordinate)
        "google" -> GoogleNavigation(context, placeName, coordinate)
        else -> EmptyNavigationApp()
    }
}
