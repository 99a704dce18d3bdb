// Stands in for Compose UI's FocusOwner under a scrambled name (FocusMover is how it moves focus).
package app.focus;

public interface FocusOwner {
}
