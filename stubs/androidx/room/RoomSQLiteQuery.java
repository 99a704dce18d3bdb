// Stands in for androidx.room.RoomSQLiteQuery under its real name, as the Kotlin callers use it
// (index first); the pooled query itself is app.ui.lambdas.SqlDatabase, and sql.SqlQuery the name
// the view models hold it by.
package androidx.room;

import app.ui.lambdas.SqlDatabase;

public class RoomSQLiteQuery extends sql.SqlQuery {
    public RoomSQLiteQuery(int capacity) {
        super(capacity);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return (RoomSQLiteQuery) SqlDatabase.acquire(sql, argCount);
    }

    public void bindLong(int index, long value) {
        bindLong(value, index);
    }

    public void bindString(int index, String value) {
        bindString(value, index);
    }
}
