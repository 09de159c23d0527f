package app.track

import android.app.Application
import android.content.Context
import android.util.Base64

import com.xingin.utils.XYUtilsCenter

import location.LocationManager

import java.util.Locale

/**
 * Utility for obtaining and caching the current geographic location
 * as a Base64-encoded JSON string.
 */
object GeoLocator {

    /**
     * Returned unchanged when neither a context nor the app is available.
     */
    private var lastLocationJson: String = encodeGeoJson(0.0f, 0.0f)

    /**
     * Encodes longitude/latitude into a Base64 string containing a JSON object.
     */
    fun encodeGeoJson(longitude: Float, latitude: Float): String {
        // Locale.US keeps '.' as the decimal mark so the JSON stays valid; %f prints six decimals,
        // 30.5 becomes 30.500000.
        val json = String.format(
            Locale.US,
            """{"latitude":%f,"longitude":%f}""",
            latitude,
            longitude
        )
        // DEFAULT flags wrap lines and end the output with a newline.
        return Base64.encodeToString(json.toByteArray(), Base64.DEFAULT)
    }

    /**
     * Fetches the current location from the location service,
     * falling back to the last known value or (0, 0).
     */
    fun fetchLocationJson(context: Context?): String {
        val ctx = context
            ?: XYUtilsCenter.getApp()
            ?: return lastLocationJson
        val app = (if (ctx is Application) ctx else ctx.applicationContext) as Application

        val lastKnown = LocationManager.getInstance(app).getLastKnownLocation()
        val currentLocation = LocationManager.getInstance(app).locationCache.currentLocation

        // The live cache wins over the last known fix, then (0, 0); whichever is chosen, even (0,
        // 0), overwrites the cached value.
        val result = when {
            currentLocation != null ->
                encodeGeoJson(
                    longitude = currentLocation.longtitude.toFloat(),
                    latitude = currentLocation.latitude.toFloat()
                )
            lastKnown != null ->
                encodeGeoJson(
                    longitude = lastKnown.longtitude.toFloat(),
                    latitude = lastKnown.latitude.toFloat()
                )
            else ->
                encodeGeoJson(0.0f, 0.0f)
        }

        lastLocationJson = result
        return result
    }
}
