package lifecycle;

/**
 * The Hilt module the singleton component is built with; its bindings are inlined in the component.
 */
public final class ActivityLifecycle {
}
