// Stands in for Compose UI's IntSize under a scrambled name: width and height packed in a long (width
// high, height low), boxed as an animation's value.
package app.units;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static boolean isSameSize(long first, long second) {
        return first == second;
    }

    public static int widthOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
