package app.flow

import services.Navigator

/** Opens a route of the app's navigation graph through the navigation service. */
object EventLogger {
    /**
     * Passes no navigation options; a controller of another type fails the cast.
     */
    @JvmStatic
    fun log(navigator: Navigator, route: String) = (navigator.navController as y3.q_2).navigate(route, null)
}
