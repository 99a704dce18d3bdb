// Stands in for Compose foundation's text field HandleState / selection mode under a scrambled name.
package app.viewmodel.callbacks;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
