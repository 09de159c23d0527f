/*
 * Builds a NavigationFactory from the location's name and coordinate and the map type. It then
 * asks the resulting app either to navigate or to show the place, depending on the location's
 * direction flag.
 */
package app.geo

import android.content.Context
import app.geo2.GeoLocation

/**
 * Opens [location] in the map app of [mapType] (a NavigationFactory key): a route when the
 * location asks for directions, otherwise the place itself.
 */
class MapInfoTask(
    private val location: GeoLocation,
    private val context: Context,
    private val mapType: String,
    private val flags: Int
) : Runnable {
    override fun run() {
        val app = NavigationFactory(context, location.name, location.coordinate, mapType).app
        if (location.direction) app.navigate() else app.showLocation()
    }
}
