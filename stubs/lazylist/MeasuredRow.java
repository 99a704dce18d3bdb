// Stands in for Compose foundation's LazyGridMeasuredLine under a scrambled name: a grid line's items'
// keys, its offset (packed IntOffset) and whether the layout is reversed.
package lazylist;

import java.util.List;

public class MeasuredRow {
    public final List<Object> keys;
    public long offset;
    public final boolean reverse;

    public MeasuredRow(List<Object> keys, boolean reverse) {
        this.keys = keys;
        this.reverse = reverse;
    }

    public int size() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
