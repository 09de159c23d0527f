/*
 * Builds a geo: URI for a place from its wgs84 point and optional name, and caches it.
 */
package app.geo2

import android.net.Uri
import app.geo.MapIntents

class GeoLocation(val direction: Boolean, val name: String?, val coordinate: app.geo2.CoordinatePair) {

    private var uriString: String? = null

    fun getUriString(): String {
        // Computed once; the name and coordinates are vals, so the cached string stays current.
        uriString?.let { return it }
        // Valid coordinates plus a name give geo:lat,long?q=name, coordinates alone give
        // geo:lat,long, otherwise the name is queried at 0,0, e.g. "A B" yields geo:0,0?q=A%20B.
        uriString = when {
            coordinate.wgs84.isValid() && MapIntents.hasText(name) -> {
                val fullLocationInfo = Uri.encode(name)
                "geo:${coordinate.wgs84.lat},${coordinate.wgs84.long}?q=$fullLocationInfo"
            }
            coordinate.wgs84.isValid() -> {
                "geo:${coordinate.wgs84.lat},${coordinate.wgs84.long}"
            }
            else -> {
                "geo:0,0?q=${Uri.encode(name)}"
            }
        }
        return uriString.orEmpty()
    }

    /**
     * True when both coordinates parse or MapIntents.hasText accepts the name.
     */
    fun isValid() = coordinate.wgs84.isValid() || MapIntents.hasText(name)
}
