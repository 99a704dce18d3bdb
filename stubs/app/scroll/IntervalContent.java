// Stands in for Compose foundation's LazyListInterval under a scrambled name: a block's key and content
// type functions (of the index in the block, or null) and its item content (scope, index, composer,
// changed).
package app.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final Function4 itemContent;

    public IntervalContent(Function1 key, Function1 type, Function4 itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
