// A scrambled grab-bag; here only the members the database path needs: Room.databaseBuilder and
// the lazily built Outlined.Pets icon (Compose material icons' backing field). The app's composables under
// this name are surface.SurfaceComposables'.
package surface;

import android.content.Context;

import app.ui.lambdas.DatabaseBuilder;

public class SurfaceKt extends SurfaceComposables {
    public static vector.ImageVector petsIcon;

    /** Room.databaseBuilder: a builder for the database class's generated implementation. */
    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
