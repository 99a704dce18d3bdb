// Stands in for kotlin.collections' mapOf(vararg pairs) under a scrambled name: a map in the pairs'
// order, a later pair replacing an earlier one with the same key.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import model.IconEntry;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map ofEntries(IconEntry[] entries) {
        Map map = new LinkedHashMap();
        for (IconEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
