// Stands in for Compose foundation's MutableIntervalList under a scrambled name: the item blocks in order,
// size the item count; find gives the block holding an index.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class ItemIntervalList {
    public final List<ItemInterval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int count, Object block) {
        // A negative count is skipped here; Compose throws on it.
        if (count > 0) {
            intervals.add(new ItemInterval(size, count, block));
            size += count;
        }
    }

    public ItemInterval find(int index) {
        for (ItemInterval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
