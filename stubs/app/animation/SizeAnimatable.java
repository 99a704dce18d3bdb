// Stands in for Compose's Animatable<IntSize> under a scrambled name (o.d_2): Animatable(initial, converter,
// visibility threshold) with its compiled default mask; current() is its value, targetSize its target.
package app.animation;

public final class SizeAnimatable extends o.d_2 {
    public final Object visibilityThreshold;
    /** Its target value (the o.d_2 target state). */
    public final androidx.compose.runtime.MutableState<Object> targetSize = e;

    public SizeAnimatable(Object initialValue, SpringDefaults converter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object current() {
        return c();
    }
}
