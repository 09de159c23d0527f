/*
 * Drives the qqmap route planner and the shared geo: view for com.tencent.map. When both points
 * are valid, the wgs84 point goes through GcjPointMapper on a background scheduler, and the mapped
 * point is used on the main thread, with errors sent to GeoErrorLogger. Otherwise the gcj02 point
 * is used directly.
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

class TencentNavigation(
    val context: Context,
    val placeName: String?,
    val coordinate: CoordinatePair
) : NavigationApp {

    /**
     * The destination name is always present, falling back to a fixed label for a null or blank
     * place name. tocoord is added only for a valid point, while coord_type=2 is declared either
     * way.
     */
    fun launchRoute(point: GeoPoint = coordinate.gcj02) {
        val gcj = point
        val name = Uri.encode(if (MapIntents.hasText(placeName)) placeName else "\u76ee\u6807\u5730\u5740")
        val uri = when {
            gcj.isValid() -> {
                "qqmap://map/routeplan?type=drive&to=$name&referer=示例应用&policy=0&coord_type=2&tocoord=${gcj.lat},${gcj.long}"
            }
            else -> {
                "qqmap://map/routeplan?type=drive&to=$name&referer=示例应用&policy=0&coord_type=2"
            }
        }
        val intent = Intent.parseUri(uri, 0).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            component = null
            selector = null
        }
        MapIntents.startIntentSafely(context, intent)
    }

    override fun navigate() {
        if (coordinate.gcj02.isValid() && coordinate.wgs84.isValid()) {
            val stream = Observable.just(coordinate.wgs84)
                .subscribeOn(TaskScheduler.background())
                .map(GcjPointMapper)
                .observeOn(AndroidSchedulers.mainThread())
            val converter =
                AutoDispose.autoDisposable<GeoPoint>(ScopeProvider.UNBOUND)
            stream.`as`(converter)
                .subscribe({ launchRoute(it) }, GeoErrorLogger, Functions.EMPTY_ACTION)
        } else {
            launchRoute()
        }
    }

    override fun showLocation() {
        if (coordinate.gcj02.isValid() && coordinate.wgs84.isValid()) {
            val stream = Observable.just(coordinate.wgs84)
                .subscribeOn(TaskScheduler.background())
                .map(GcjPointMapper)
                .observeOn(AndroidSchedulers.mainThread())
            // As in navigate, the UNBOUND scope means the subscription is tied to no lifecycle and
            // is never disposed early.
            stream.`as`(AutoDispose.autoDisposable<GeoPoint>(ScopeProvider.UNBOUND))
                .subscribe({ MapIntents.openMapApp(context, "com.tencent.map", placeName, it) }, GeoErrorLogger, Functions.EMPTY_ACTION)
        } else {
            MapIntents.openMapApp(context, "com.tencent.map", placeName, coordinate.gcj02)
        }
    }
}
