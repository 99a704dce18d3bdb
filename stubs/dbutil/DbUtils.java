// Stands in for androidx.room.util.DBUtil (query) and RelationUtil (fetching a relation's rows in
// chunks of at most 999 keys) under the scrambled names the DAOs call (storage.DbUtils extends it).
package dbutil;

import android.database.Cursor;

import app.ui.lambdas.Database;

import collection.LongArrayMap;

import data.sqlite.SqlQuery;

import kotlin.jvm.functions.Function1;

public class DbUtils {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    public static Cursor query(Database database, SqlQuery query, boolean maybeCopy) {
        // maybeCopy is ignored; Room may copy a small result into memory instead.
        return database.query(query, null);
    }

    /** Runs fetch over the map in chunks of 999 keys and copies each chunk's filled values back. */
    public static void fetchInChunks(LongArrayMap map, Function1 fetch) {
        LongArrayMap chunk = new LongArrayMap(MAX_BIND_PARAMETER_CNT);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(chunk);
                map.putAll(chunk);
                chunk = new LongArrayMap(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (chunk.size() > 0) {
            fetch.invoke(chunk);
            map.putAll(chunk);
        }
    }
}
