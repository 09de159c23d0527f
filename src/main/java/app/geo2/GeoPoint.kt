/*
 * Holds latitude and longitude as raw strings and parses each to a Double on demand, caching the
 * result.
 */
package app.geo2

class GeoPoint(val lat: String?, val long: String?) {

    private var latitude: Double? = null

    private var longitude: Double? = null

    /**
     * A null or unparseable lat becomes 0.0, e.g. "abc" yields 0.0, and later calls return the
     * cached value.
     */
    fun getLatitude(): Double {
        latitude?.let { return it }
        val result = try {
            (lat ?: "0.0").toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
        latitude = result
        return result
    }

    fun getLongitude(): Double {
        longitude?.let { return it }
        val result = try {
            (long ?: "0.0").toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
        longitude = result
        return result
    }

    /**
     * No 0.0 fallback here: both strings must be non-null and parse, so "0.0","0.0" is valid but a
     * null lat is not.
     */
    fun isValid(): Boolean {
        return (try { lat?.toDouble() } catch (e: NumberFormatException) { null }) != null &&
            (try { long?.toDouble() } catch (e: NumberFormatException) { null }) != null
    }

    override fun toString(): String {
        return "$lat, $long"
    }
}
