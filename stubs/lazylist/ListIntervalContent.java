// Stands in for Compose foundation's LazyListInterval under another scrambled name; it is
// app.scroll.IntervalContent.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ListIntervalContent extends app.scroll.IntervalContent {
    public ListIntervalContent(Function1 key, Function1 type, Function4 itemContent) {
        super(key, type, itemContent);
    }
}
