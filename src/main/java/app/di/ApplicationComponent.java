package app.di;

/**
 * The application component's injectors: the application and the boot receiver.
 */
public interface ApplicationComponent extends BlessApp_GeneratedInjector, BlessNotificationBootReceiver_GeneratedInjector {
}
