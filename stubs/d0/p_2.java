// Stands in for Compose foundation's selection magnifier statics under a scrambled name: a is
// UnspecifiedAnimationVector2D (an unspecified offset as an animation vector).
package d0;

public final class p_2 {
    public static final o.p_2 a = new o.p_2(Float.NaN, Float.NaN);

    private p_2() {
    }
}
