// Stands in for Compose UI's ColorFilter (wrapping the platform one) under another scrambled name; it is
// graphics.ColorFilterHolder.
package graphics;

public final class ComposeColorFilter extends ColorFilterHolder {
    public ComposeColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
