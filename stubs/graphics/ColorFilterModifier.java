// Stands in for Compose UI's ColorFilter (wrapping the platform one) under another scrambled name; it is
// graphics.ColorFilterHolder.
package graphics;

public final class ColorFilterModifier extends ColorFilterHolder {
    public ColorFilterModifier(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
