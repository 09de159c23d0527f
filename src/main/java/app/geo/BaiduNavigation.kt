/*
 * Builds a baidumap driving-direction URI and starts it through MapIntents. It declares
 * coord_type=wgs84 to match the wgs84 point it sends. showLocation uses the shared geo: intent for
 * com.baidu.BaiduMap.
 */
package app.geo

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.geo2.CoordinatePair

class BaiduNavigation(
    val context: Context,
    val placeName: String?,
    val coordinate: CoordinatePair
) : NavigationApp {

    override fun navigate() {
        val wgs84 = coordinate.wgs84
        val url = when {
            // With a valid point, the destination is latlng plus a name: the encoded place name,
            // or a fixed label when the name is blank. Without a valid point, only the encoded
            // name is sent.
            wgs84.isValid() && MapIntents.hasText(placeName) -> {
                "baidumap://map/direction?origin=我的位置&src=示例应用&coord_type=wgs84&mode=driving&sy=0" +
                    "&destination=latlng:${wgs84.lat},${wgs84.long}|name:${Uri.encode(placeName)}"
            }
            wgs84.isValid() -> {
                "baidumap://map/direction?origin=我的位置&src=示例应用&coord_type=wgs84&mode=driving&sy=0" +
                    "&destination=latlng:${wgs84.lat},${wgs84.long}|name:目标地址"
            }
            else -> {
                "baidumap://map/direction?origin=我的位置&src=示例应用&coord_type=wgs84&mode=driving&sy=0" +
                    "&destination=name:${Uri.encode(placeName)}"
            }
        }
        val intent = Intent.parseUri(url, 0)
        MapIntents.startIntentSafely(context, intent)
    }

    override fun showLocation() {
        MapIntents.openMapApp(context, "com.baidu.BaiduMap", placeName, coordinate.wgs84)
    }
}
