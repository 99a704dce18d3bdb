// Stands in for Compose UI's LayoutDirection under a scrambled name.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
