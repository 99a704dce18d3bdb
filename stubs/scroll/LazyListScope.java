// Stands in for Compose foundation's LazyListScope under a scrambled name: the items a LazyColumn's
// content adds, each a composable of its item scope, in order (item(key, content) with the
// compiled default mask).
package scroll;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope implements app.scroll.LazyListScope {
    public final List<Object> items = new ArrayList<>();

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        // The key is dropped here; Compose uses it to keep an item's state.
        scope.items.add(content);
    }

    /** A block of [count] items, each the item content at its index in the block. */
    @Override
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            int position = index;
            items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    itemContent.invoke(itemScope, position, composer, changed));
        }
    }
}
