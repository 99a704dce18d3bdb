// Stands in for Compose's IntOffset helpers under a scrambled name (x in the high 32 bits, y in the low):
// component is y; calculateAnchor is the offset of an item's anchor, moved along the main axis by size
// when the layout is reversed (axis 1 horizontal, 2 vertical).
package unit;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int component(long offset) {
        return (int) offset;
    }

    public static long calculateAnchor(long offset, int dx, int dy, int axis) {
        int x = (int) (offset >> 32) + dx;
        int y = (int) offset + dy;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
