// Stands in for Compose's material icons (androidx.compose.material.icons) under the scrambled
// name the categories read: each icon is a named plain ImageVector (only the members the database
// path needs).
package app.work.result;

import vector.ImageVector;

public class Icons {
    public static ImageVector subscriptionsIcon;
    private static ImageVector homeAppliancesIcon;

    public static ImageVector homeAppliances() {
        if (homeAppliancesIcon == null) {
            homeAppliancesIcon = new ImageVector("Outlined.Kitchen");
        }
        return homeAppliancesIcon;
    }
}
