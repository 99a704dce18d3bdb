package app.di;

/**
 * Marks the application component as the injector of BlessApp; HiltApplication sets the app's
 * fields from the component itself.
 */
public interface BlessApp_GeneratedInjector {
}
