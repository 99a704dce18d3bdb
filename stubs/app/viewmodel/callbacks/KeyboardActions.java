// Stands in for Compose foundation's KeyboardActions (none set) under a scrambled name.
package app.viewmodel.callbacks;

public final class KeyboardActions {
}
