// Stands in for Compose foundation's NearestRangeKeyIndexMap under a scrambled name: the keys of the items
// in a range of indices, from the item intervals.
package lazylayout;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexMap implements ItemState {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final Map<Integer, Object> keys = new HashMap<>();

    public KeyIndexMap(ranges.IndexRange range, app.scroll.IntervalList content) {
        int last = Math.min(range.last, content.getIntervals().size - 1);
        for (int index = Math.max(range.first, 0); index <= last; index++) {
            Object key = content.getKeyAt(index);
            keys.put(index, key);
            indices.put(key, index);
        }
    }

    @Override
    public Object getKey(int index) {
        return keys.get(index);
    }

    @Override
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
