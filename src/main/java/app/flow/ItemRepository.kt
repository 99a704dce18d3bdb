package app.flow

/**
 * The navigation service as the components build and share it (one instance for the app); it is
 * services.Navigator.
 */
class ItemRepository : Navigator()
