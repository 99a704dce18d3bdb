// Stands in for the lazily built material icon (Icons.Outlined.EditNote's backing field) under a
// scrambled name.
package cache;

public final class IconCache {
    public static vector.ImageVector editNoteIcon;
}
