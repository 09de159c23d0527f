/*
 * Opens the Google Maps app for driving directions or for a location view. When both points in the
 * pair are valid, the wgs84 point is passed through GcjPointMapper on a background scheduler, and
 * the result is used on the main thread. Otherwise the gcj02 point is used as it is. Failures in
 * that stream go to GeoErrorLogger.
 */
package app.geo

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.geo2.CoordinatePair
import app.geo2.GeoPoint
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import io.reactivex.android.schedulers.AndroidSchedulers
import scheduler.TaskScheduler

class GoogleNavigation(
    val context: Context,
    val placeName: String?,
    val coordinate: CoordinatePair
) : NavigationApp {

    /**
     * Builds a maps.google.com URL whose daddr is lat,long followed by a label in parentheses,
     * using the place name or a fixed label. When the point is invalid, daddr is just the encoded
     * name. setPackage limits resolution to the Maps package.
     */
    fun launchGoogleMaps(point: GeoPoint) {
        val uri = when {
            point.isValid() && MapIntents.hasText(placeName) -> {
                "https://maps.google.com/maps?hl=zh&mrt=loc&map=driving&source=&saddr=&daddr=" +
                    "${point.lat},${point.long}(${Uri.encode(placeName)})"
            }
            point.isValid() -> {
                "https://maps.google.com/maps?hl=zh&mrt=loc&map=driving&source=&saddr=&daddr=" +
                    "${point.lat},${point.long}(${Uri.encode("目标地址")})"
            }
            else -> {
                "https://maps.google.com/maps?hl=zh&mrt=loc&map=driving&source=&saddr=&daddr=" +
                    Uri.encode(placeName)
            }
        }
        val intent = Intent.parseUri(uri, 0).apply {
            setPackage("com.google.android.apps.maps")
        }
        MapIntents.startIntentSafely(context, intent)
    }

    override fun navigate() {
        if (coordinate.gcj02.isValid() && coordinate.wgs84.isValid()) {
            val stream = Observable.just(coordinate.wgs84)
                .subscribeOn(TaskScheduler.background())
                .map(GcjPointMapper)
                .observeOn(AndroidSchedulers.mainThread())
            // UNBOUND gives the subscription no lifecycle scope, so it is never disposed early and
            // the launch still happens after the caller is gone.
            val converter =
                AutoDispose.autoDisposable<GeoPoint>(ScopeProvider.UNBOUND)
            stream.`as`(converter)
                .subscribe({ launchGoogleMaps(it) }, GeoErrorLogger, Functions.EMPTY_ACTION)
        } else {
            launchGoogleMaps(coordinate.gcj02)
        }
    }

    override fun showLocation() {
        if (coordinate.gcj02.isValid() && coordinate.wgs84.isValid()) {
            val stream = Observable.just(coordinate.wgs84)
                .subscribeOn(TaskScheduler.background())
                .map(GcjPointMapper)
                .observeOn(AndroidSchedulers.mainThread())
            stream.`as`(AutoDispose.autoDisposable<GeoPoint>(ScopeProvider.UNBOUND))
                .subscribe({ MapIntents.openMapApp(context, "com.google.android.apps.maps", placeName, it) }, GeoErrorLogger, Functions.EMPTY_ACTION)
        } else {
            MapIntents.openMapApp(context, "com.google.android.apps.maps", placeName, coordinate.gcj02)
        }
    }
}
