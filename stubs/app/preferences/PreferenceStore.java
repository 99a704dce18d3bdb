// Stands in for Compose foundation's SelectionRegistrar as a handle's drag reads it, under a scrambled
// name: whether a drag at a position starts for a key (never here, as no selection shows) and flushing
// its pending updates.
package app.preferences;

public interface PreferenceStore {
    default boolean accept(long position, PreferenceKey key) {
        return false;
    }

    default void flush() {
    }
}
