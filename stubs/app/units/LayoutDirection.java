// Stands in for Compose UI's LayoutDirection under a scrambled name; unit.LayoutDirection (the local's
// value) is it.
package app.units;

public interface LayoutDirection {
    LayoutDirection Ltr = unit.LayoutDirection.Ltr;
    LayoutDirection Rtl = unit.LayoutDirection.Rtl;
}
