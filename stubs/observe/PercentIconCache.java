// A scrambled grab-bag; here only the members the database path needs (CoroutinesRoom's execute and
// createFlow), from cache.PercentIconCache.
package observe;

public class PercentIconCache extends cache.PercentIconCache {
}
