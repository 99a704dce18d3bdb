// Stands in for Compose's Composition (dispose, also read as close) under a scrambled name.
package app.ui.onboarding;

public interface CallbackHandle {
    void dispose();

    default void close() {
        dispose();
    }
}
