// Stands in for Compose foundation's LazyGridItemInfo as a scroll reads it, under a scrambled name: the
// item's index.
package grid;

public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
