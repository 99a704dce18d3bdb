// Stands in for Compose material's rememberRipple under a scrambled name: an indication that draws
// nothing here.
package ripple;

public final class ToggleableDefaults {
    public static Object rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return RIPPLE;
    }

    private static final Object RIPPLE = new Object();
}
