// Stands in for Compose foundation's SelectionManager as the back key clears it, under a scrambled name.
package app.preferences;

public interface SelectionHandler {
    void clear(Object offset);
}
