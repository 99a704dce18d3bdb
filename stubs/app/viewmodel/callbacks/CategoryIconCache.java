// Stands in for the lazily built icon cache the category icons keep under this scrambled name
// (Compose material icons' backing field; only the member the database path needs).
package app.viewmodel.callbacks;

public class CategoryIconCache {
    public static vector.ImageVector kidsIcon;
}
