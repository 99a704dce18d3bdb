// Another scrambled name for RoomSQLiteQuery.acquire; see querypool.QueryPool.
package queries;

public class SqlQueries extends querypool.QueryPool {
}
