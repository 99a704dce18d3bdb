// Stands in for Compose foundation's LazyListScope under another scrambled name: item adds one item (a
// composable of the item scope), items a block of count items (a composable of the item scope and index),
// both with the compiled default mask; scroll.LazyListScope and ItemIntervals are ones.
package app.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** Adds a block of [count] items. */
    void addItems(int count, Function1 key, Function4 itemContent);

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        Function3 item = (Function3) content;
        scope.addItems(1, key == null ? null : index -> key,
                (Function4) (itemScope, index, composer, changed) -> item.invoke(itemScope, composer, changed));
    }

    static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.addItems(count, (Function1) key, (Function4) itemContent);
    }
}
