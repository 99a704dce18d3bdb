// Stands in for Compose foundation's LazyLayoutIntervalContent under a scrambled name: the item intervals a
// lazy layout's content added, each block an IntervalContent; an item's key and content type come from
// its block (or the index).
package app.scroll;

import lazylayout.ItemInterval;
import lazylayout.ItemIntervalList;

public abstract class IntervalList {
    public final ItemIntervalList intervals = new ItemIntervalList();

    public ItemIntervalList getIntervals() {
        return intervals;
    }

    /**
     * Keyless items get the bare index, not Compose's default key wrapper.
     */
    public Object getKeyAt(int index) {
        ItemInterval interval = intervals.find(index);
        kotlin.jvm.functions.Function1 key = ((IntervalContent) interval.block).key;
        return key == null ? index : key.invoke(index - interval.startIndex);
    }

    public Object getContentTypeAt(int index) {
        ItemInterval interval = intervals.find(index);
        kotlin.jvm.functions.Function1 type = ((IntervalContent) interval.block).type;
        return type == null ? null : type.invoke(index - interval.startIndex);
    }
}
