// Stands in for the lazily built icon caches the category icons keep under this scrambled name
// (Compose material icons' backing fields; only the members the database path needs).
package db;

import vector.ImageVector;

public class DbUtils {
    public static ImageVector sportsIcon;
    public static ImageVector servicesIcon;
}
