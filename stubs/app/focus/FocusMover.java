// Stands in for Compose UI's FocusManager.moveFocus(direction) under a scrambled name: focus is not
// tracked in the stand-in, so nothing moves and the key is not handled.
package app.focus;

public interface FocusMover extends FocusOwner {
    default boolean move(int direction) {
        // Never moves focus and always returns false; Compose's moveFocus returns true when focus
        // moved.
        return false;
    }
}
