// Stands in for Compose's ImageVector as the item status icons hold it, under a scrambled name; every
// app.graphics.ImageVector is one (an icon is its name).
package graphics;

public interface IconImage {
}
