// Stands in for Compose UI's AsyncTypefaceCache under a scrambled name: the lock and the cache of loaded
// fonts by request.
package app.query;

public final class QueryState {
    public final Object lock;
    public final Object cache;

    public QueryState(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
