// Another scrambled name for RoomSQLiteQuery.acquire; see querypool.QueryPool.
package queries;

public class SqlQueries extends querypool.QueryPool {
    public static sql.SqlQuery acquire(String sql, int argCount) {
        return (sql.SqlQuery) querypool.QueryPool.acquire(sql, argCount);
    }
}
