// Stands in for androidx.room.Room.databaseBuilder under the scrambled name the components call.
package surface;

import android.content.Context;

import app.ui.lambdas.DatabaseBuilder;

public final class SurfaceKt {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
