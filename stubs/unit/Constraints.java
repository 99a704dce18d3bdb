// Stands in for Compose UI's Constraints (a value class: min and max width and height packed in a long)
// under a scrambled name; value is the packed long, 16 bits a bound, 0xFFFF for no bound.
package unit;

public final class Constraints {
    private static final int INFINITE = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int bound) {
        // Bounds over 0xFFFE are clamped here; Compose keeps larger ones or throws.
        return bound == Integer.MAX_VALUE ? INFINITE : Math.min(bound, INFINITE - 1);
    }

    private static int bound(long packed, int shift) {
        int bits = (int) (packed >>> shift) & INFINITE;
        return bits == INFINITE ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints, 0);
    }

    /** Constraints.copy with the compiled default mask: a set bit (1, 2, 4, 8) keeps the old bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
