package fallback

import app.geo.NavigationApp

/** The navigation app for a map type no app is known for: does nothing. */
class EmptyNavigationApp : NavigationApp {
    override fun navigate() {}
    override fun showLocation() {}
}
