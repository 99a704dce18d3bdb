// Stands in for Compose's IntOffset.VisibilityThreshold (IntOffset(1, 1), x in the high 32 bits and
// y in the low 32) under a scrambled name, as the navigation slide transition reads it.
package animation;

public final class LocalColor {
    private LocalColor() {
    }

    public static long getCurrent() {
        return (1L << 32) | 1L;
    }
}
