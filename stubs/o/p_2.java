// Stands in for Compose's AnimationVector2D under a scrambled name: a and b its two values.
package o;

public final class p_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
