// Stands in for Compose material's InputPhase (a text field label's focus and content phase) under a
// scrambled name.
package e0;

public enum q2_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
