// Another scrambled name for CoroutinesRoom.execute; see cache.PercentIconCache.
package common;

public class PercentIconCache extends cache.PercentIconCache {
}
