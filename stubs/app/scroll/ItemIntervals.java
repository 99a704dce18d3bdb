// Stands in for Compose foundation's LazyListIntervalContent under a scrambled name: it runs the lazy list's
// content builder on itself and keeps the item blocks it adds.
package app.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ItemIntervals extends IntervalList implements LazyListScope {
    public ItemIntervals(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void addItems(int count, Function1 key, Function4 itemContent) {
        // Content type is always null, unlike Compose, which keeps the given one.
        intervals.addInterval(count, new IntervalContent(key, null, itemContent));
    }
}
