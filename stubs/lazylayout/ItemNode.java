// Stands in for Compose foundation's LazyLayoutItemAnimation as the item animator keeps it, under a
// scrambled name: an item's placement offset (packed IntOffset, UNSPECIFIED before its first placement);
// moveBy shifts it (placement animations jump to their target here).
package lazylayout;

public class ItemNode {
    /** IntOffset(Int.MAX_VALUE, Int.MAX_VALUE): not placed yet. */
    public static final long UNSPECIFIED = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    public long offset = UNSPECIFIED;

    public void moveBy(long delta) {
        int x = (int) (offset >> 32) + (int) (delta >> 32);
        int y = (int) offset + (int) delta;
        offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
