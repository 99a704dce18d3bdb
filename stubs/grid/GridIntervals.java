// Stands in for Compose foundation's LazyGridIntervalContent under a scrambled name: it runs the grid's
// content builder on itself and keeps the item blocks it adds.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class GridIntervals extends app.scroll.IntervalList implements GridScope {
    public GridIntervals(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void addItems(int count, Object key, Object itemContent) {
        intervals.addInterval(count, new app.scroll.IntervalContent((Function1) key, null, (Function4) itemContent));
    }
}
