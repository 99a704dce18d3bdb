// Stands in for RoomSQLiteQuery.Companion.acquire under the scrambled names the DAOs call
// (querypool.QueryFactory extends it).
package querypool;

import app.ui.lambdas.SqlDatabase;

public class QueryPool {
    public static SqlDatabase acquire(String sql, int argCount) {
        return SqlDatabase.acquire(sql, argCount);
    }
}
