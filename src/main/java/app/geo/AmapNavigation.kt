/*
 * Builds an amapuri route-planning URI toward the place and starts it through
 * MapIntents.startIntentSafely. showLocation hands off to the shared geo: intent for package
 * com.autonavi.minimap. Both paths use only the wgs84 point of the pair.
 */
package app.geo

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.geo2.CoordinatePair

class AmapNavigation(
    val context: Context,
    val placeName: String?,
    val coordinate: CoordinatePair
) : NavigationApp {

    override fun navigate() {
        val wgs84 = coordinate.wgs84

        val uri = when {
            // The case order matters. A valid point with a non-blank name sends dlat, dlon and
            // dname. A valid point alone drops dname. Otherwise only dname is sent.
            wgs84.isValid() && MapIntents.hasText(placeName) -> {
                "amapuri://route/plan/?sourceApplication=${MapIntents.encodedAppName}&sid=BGVIS1&did=BGVIS2" +
                    "&dev=1&t=0&dlat=${wgs84.lat}&dlon=${wgs84.long}&dname=" + Uri.encode(placeName)
            }
            wgs84.isValid() -> {
                "amapuri://route/plan/?sourceApplication=${MapIntents.encodedAppName}&sid=BGVIS1&did=BGVIS2" +
                    "&dev=1&t=0&dlat=${wgs84.lat}&dlon=${wgs84.long}"
            }
            else -> {
                "amapuri://route/plan/?sourceApplication=${MapIntents.encodedAppName}&sid=BGVIS1&did=BGVIS2" +
                    "&dev=1&t=0&dname=" + Uri.encode(placeName)
            }
        }
        val intent = Intent.parseUri(uri, 0)
        MapIntents.startIntentSafely(context, intent)
    }

    override fun showLocation() {
        MapIntents.openMapApp(context, "com.autonavi.minimap", placeName, coordinate.wgs84)
    }
}
