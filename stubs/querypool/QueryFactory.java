// Another scrambled name for RoomSQLiteQuery.acquire; see QueryPool.
package querypool;

public class QueryFactory extends QueryPool {
}
