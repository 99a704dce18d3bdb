// Stands in for Compose foundation's OverscrollEffect (isInProgress) under a scrambled name.
package app.callbacks;

public interface EdgeEffectHandler {
    boolean isActive();
}
