// Stands in for Compose UI's IntOffset under a scrambled name: x and y packed in a long (x high, y low).
package app.units;

public final class IntOffset {
    public static final long ZERO = 0L;

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
