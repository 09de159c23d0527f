// Stand-in for the app's location SDK (location.LocationManager), which no registry serves. It
// answers from Android's own android.location.LocationManager: the newest last-known fix of the
// device's providers, kept as the current location.
package location

import android.app.Application
import android.content.Context

class LocationManager private constructor(private val app: Application) {

    /** A fix as the SDK gives it (the SDK spells longitude "longtitude"). */
    class XYLocation(val latitude: Double, val longtitude: Double)

    class LocationCache {
        @Volatile
        var currentLocation: XYLocation? = null
    }

    val locationCache = LocationCache()

    /** The newest last-known fix of the device's providers, or null (none, or no location permission). */
    fun getLastKnownLocation(): XYLocation? {
        val system = app.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager ?: return null
        val newest = system.allProviders.mapNotNull { provider ->
            try {
                system.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            }
        }.maxByOrNull { it.time } ?: return null
        return XYLocation(newest.latitude, newest.longitude).also { locationCache.currentLocation = it }
    }

    companion object {
        @Volatile
        private var instance: LocationManager? = null

        @JvmStatic
        fun getInstance(app: Application): LocationManager =
            instance?.takeIf { it.app === app } ?: synchronized(this) {
                instance?.takeIf { it.app === app } ?: LocationManager(app).also { instance = it }
            }
    }
}
