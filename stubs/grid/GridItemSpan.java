// Stands in for Compose foundation's GridItemSpan (a value class: the columns an item spans) under a
// scrambled name, boxed.
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
