// Stands in for Compose's IntOffset.VisibilityThreshold under another scrambled name; see
// animation.LocalColor.
package animation;

public final class SpringThresholds {
    private SpringThresholds() {
    }

    public static long offset() {
        return LocalColor.getCurrent();
    }
}
