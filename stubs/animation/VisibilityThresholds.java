// Stands in for Compose's IntSize.VisibilityThreshold (IntSize(1, 1), width in the high 32 bits) under
// a scrambled name.
package animation;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static long intSizeThreshold() {
        return (1L << 32) | 1L;
    }
}
