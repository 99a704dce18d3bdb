// Stands in for Compose foundation's LazyGridScope under another scrambled name: addItems adds a block of
// count items (with the compiled default mask); it is grid.LazyGridScope.
package grid;

public interface GridScope extends LazyGridScope {
    static void addItems(GridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.addItems(count, key, itemContent);
    }
}
