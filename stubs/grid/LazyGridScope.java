// Stands in for Compose foundation's LazyGridScope under another scrambled name: items adds a block of
// count items (with the compiled default mask); grid.LazyVerticalGridScope and GridIntervals are ones.
package grid;

public interface LazyGridScope {
    /** Adds a block of [count] items, each the item content at its index in the block. */
    void addItems(int count, Object key, Object itemContent);

    static void items(LazyGridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.addItems(count, key, itemContent);
    }
}
