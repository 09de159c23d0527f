/*
 * Contract for one map app: start route guidance, or show the place.
 */
package app.geo

interface NavigationApp {
    fun navigate()
    fun showLocation()
}
