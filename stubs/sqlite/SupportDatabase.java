// Stands in for androidx.sqlite.db.SupportSQLiteDatabase as the migrations see it (execSQL and a
// plain query); FrameworkConnection implements it over android.database.sqlite.
package sqlite;

import android.database.Cursor;

import data.sqlite.SqliteConnection;

public interface SupportDatabase extends SqliteConnection {
    void execSQL(String sql);

    Cursor query(String sql);
}
