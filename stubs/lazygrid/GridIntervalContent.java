// Stands in for Compose foundation's LazyGridInterval under a scrambled name: a block's key, span and content
// type functions and its item content (scope, index, composer, changed); see app.scroll.IntervalContent.
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class GridIntervalContent extends app.scroll.IntervalContent {
    public final Object span;

    public GridIntervalContent(Function1 key, Object span, Function1 type, Function4 itemContent) {
        super(key, type, itemContent);
        this.span = span;
    }
}
