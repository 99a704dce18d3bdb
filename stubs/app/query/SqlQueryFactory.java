// Another scrambled name for RoomSQLiteQuery.acquire; see querypool.QueryPool.
package app.query;

public class SqlQueryFactory extends querypool.QueryPool {
}
