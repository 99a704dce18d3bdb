// Stands in for Compose UI's LayoutDirection under a scrambled name (the value of
// androidx.compose.ui.platform.CompositionLocals.localLayoutDirection).
package unit;

public enum LayoutDirection implements app.units.LayoutDirection {
    Ltr, Rtl
}
