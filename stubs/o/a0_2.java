// Stands in for Compose's easing constants (EasingKt) under a scrambled name: b and c two of its curves;
// animations jump to their target in the stand-in, so the curves are not evaluated.
package o;

import anim.EasingFunction;

public final class a0_2 {
    public static final EasingFunction b = fraction -> fraction;
    public static final EasingFunction c = fraction -> fraction;

    private a0_2() {
    }
}
