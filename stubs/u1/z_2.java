// Stands in for Compose UI's TextRange under an obfuscated name (boxed; the value packs start high and end
// low): a equals, b collapsed, c end, e max, f min.
package u1;

public final class z_2 {
    /** The companion's marker as the selection commands read it (unused there). */
    public static final int c = 0;

    public final long packed;

    public z_2(long packed) {
        this.packed = packed;
    }

    /**
     * A negative start or end packs here; Compose's TextRange throws.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int c(long range) {
        return end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
