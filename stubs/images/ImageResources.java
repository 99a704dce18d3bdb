// Stands in for Compose's composableLambda helpers (and painterResource, ContentAlpha) under another
// scrambled name; they are resources.ImageResources'. Also the icons the forms cache (addIcon, Filled.Add,
// built on first use) and the close icon (defaultIcon, defaultImageVector: Filled.Close).
package images;

import vector.ImageVector;

public class ImageResources extends resources.ImageResources {
    public static ImageVector addIcon;
    private static ImageVector close;

    public static ImageVector defaultIcon() {
        if (close == null) {
            close = new ImageVector("Filled.Close");
        }
        return close;
    }

    public static ImageVector defaultImageVector() {
        return defaultIcon();
    }
}
