/*
 * GcjPointMapper is an Rx Function, so it can map points in a stream, and GeoErrorLogger is the
 * matching error consumer. The conversion works on offsets from the point (105, 35). transformLat
 * and transformLon give raw shifts, which apply() scales by the latitude terms and adds to the
 * point.
 */
package app.geo

import app.geo2.GeoPoint
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import logging.Logger
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Converts a WGS-84 point to the GCJ-02 system the Chinese map apps expect. Points outside
 * mainland China, and invalid points, are returned as they are. The standard published offset
 * formula (Krasovsky ellipsoid).
 */
object GcjPointMapper : Function<GeoPoint, GeoPoint> {
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323

    override fun apply(point: GeoPoint): GeoPoint {
        if (!point.isValid()) return point
        val lat = point.getLatitude()
        val lon = point.getLongitude()
        // The test is a rectangle in degrees, so points just outside it are returned as they are.
        if (lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271) return point
        var dLat = transformLat(lon - 105.0, lat - 35.0)
        var dLon = transformLon(lon - 105.0, lat - 35.0)
        val radLat = lat / 180.0 * PI
        var magic = sin(radLat)
        magic = 1 - EE * magic * magic
        val sqrtMagic = sqrt(magic)
        dLat = dLat * 180.0 / (A * (1 - EE) / (magic * sqrtMagic) * PI)
        dLon = dLon * 180.0 / (A / sqrtMagic * cos(radLat) * PI)
        // For lat 35 and lon 105 the raw shifts are -100 and 300, which scale to about -0.0009 and
        // +0.0033, giving about (34.9991, 105.0033). The result is built from the decimal strings
        // of the shifted values.
        return GeoPoint((lat + dLat).toString(), (lon + dLon).toString())
    }

    private fun transformLat(x: Double, y: Double): Double {
        var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
        ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0
        return ret
    }

    private fun transformLon(x: Double, y: Double): Double {
        var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        return ret
    }
}

/** Logs a failed point conversion; the map app is then not opened. */
object GeoErrorLogger : Consumer<Throwable> {
    /**
     * Only logs; by the time this runs, the stream has already ended with the error.
     */
    override fun accept(t: Throwable) {
        Logger.e("MapIntents", "point conversion failed: $t")
    }
}
