package app.flow

/**
 * The navigation service under the name the got-rid-of view model uses; it is services.Navigator.
 */
open class Navigator : services.Navigator()
