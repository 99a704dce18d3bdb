// Stands in for Coil's MemoryCache under a scrambled name: images by key, kept in memory.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryStore {
    /**
     * Grows unbounded here; Coil's cache evicts by size.
     */
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
