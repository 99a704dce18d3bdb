// A scrambled grab-bag; here only the members the database path needs (CoroutinesRoom's execute and
// createFlow), from cache.PercentIconCache.
package app.icons;

public class PercentIconCache extends cache.PercentIconCache {
}
