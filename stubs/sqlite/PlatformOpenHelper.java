// Stands in for FrameworkSQLiteOpenHelper's inner OpenHelper (an android SQLiteOpenHelper) under a
// scrambled name: opens the file name names and hands create, upgrade, downgrade and open to the
// callback, over the connection refHolder keeps.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbcallbacks.OpenCallback;
import dbref.RefHolder;

public final class PlatformOpenHelper extends SQLiteOpenHelper {
    public final RefHolder refHolder;
    public final OpenCallback callback;
    /**
     * Only stored here; androidx deletes the file and retries opening when this is set.
     */
    public final boolean allowDataLossOnRecovery;

    public PlatformOpenHelper(Context context, String name, RefHolder refHolder, OpenCallback callback,
            boolean allowDataLossOnRecovery) {
        // Passes no error handler, so corruption never reaches callback.onCorruption as it does in
        // androidx.
        super(context, name, null, callback.version);
        this.refHolder = refHolder;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private FrameworkConnection wrap(SQLiteDatabase db) {
        Object held = refHolder.value;
        if (!(held instanceof FrameworkConnection) || ((FrameworkConnection) held).delegate != db) {
            refHolder.value = new FrameworkConnection(db);
        }
        return (FrameworkConnection) refHolder.value;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
