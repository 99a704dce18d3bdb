// Stands in for a Compose default under a scrambled name: the callbacks object that does nothing (the
// no-op indication a composition local starts with).
package app.callbacks;

public final class NoOpCallbacks {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    private NoOpCallbacks() {
    }
}
