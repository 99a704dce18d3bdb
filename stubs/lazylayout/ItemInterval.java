// Stands in for Compose foundation's IntervalList.Interval under a scrambled name: a block of items (its
// first index, its size and what it holds).
package lazylayout;

public final class ItemInterval {
    public final int startIndex;
    public final int size;
    public final Object block;

    public ItemInterval(int startIndex, int size, Object block) {
        this.startIndex = startIndex;
        this.size = size;
        this.block = block;
    }
}
