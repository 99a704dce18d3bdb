// Stands in for Compose's Animatable<Float> under a scrambled name (o.d_2, Animatable(initialValue)).
package anim;

public final class FloatAnimatable extends o.d_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
