// Stands in for the lazily built add icon (a material-icons vector kept in a field once built) under a
// scrambled name: null until the category picker builds it.
package icons;

public final class SurfaceKt {
    public static vector.ImageVector addIcon;
}
