package app.di;

/**
 * Marks the application component as the injector of the boot receiver; the receiver has no
 * injected fields, so there is nothing to inject.
 */
public interface BlessNotificationBootReceiver_GeneratedInjector {
}
