// Stands in for Compose foundation's LazyGridScope under a scrambled name: the blocks a
// LazyVerticalGrid's content adds, each a count of items and the composable of an item's index, in
// order (items(count, key, itemContent) with the compiled default mask; a header is one item).
package grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyVerticalGridScope implements GridScope {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public static void items(LazyVerticalGridScope scope, int count, Object key, Object itemContent, int mask) {
        // The key is dropped here; Compose keeps it to track items.
        scope.counts.add(count);
        scope.contents.add(itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object itemContent) {
        items(this, count, key, itemContent, 0);
    }
}
