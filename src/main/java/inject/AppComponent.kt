package inject

/**
 * The application's component, as BlessApp names it.
 */
typealias AppComponent = app.di.ApplicationComponent
