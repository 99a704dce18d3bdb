package app.di;

/**
 * The component services and workers get their bindings from; the application component is it.
 */
public interface ServiceComponent {
}
